/*
 * A static field starting at -1, a method returning 1, and TextUtils.isEmpty's null-or-zero-length
 * check.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import android.text.TextUtils;

public class _u6e8u6e2u6e2u6e2 {
    public static int _۟ۥ۟ۢ۟ = -1;

    public static int _ۣۡۡۤ() {
        return 1;
    }
    public static boolean _ۨۤۦۥ(CharSequence text) { return TextUtils.isEmpty(text); }
}
