/*
 * Two methods return the constant -1; the third turns haptic feedback on or off for a View.
 */
package com.google.zxing.client.result;

import android.view.View;

public class u6e5u6e8u6e5u6e2 {

    public static int _ۣۢۧۢ() {
        return -1;
    }

    public static int isSetup() {
        return -1;
    }
    public static void _ۣ۟۟ۦ(Object view, boolean enabled) { ((View) view).setHapticFeedbackEnabled(enabled); }
}
