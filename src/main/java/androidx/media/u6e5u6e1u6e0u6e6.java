/*
 * Returns the constant -1, and sets a View's background to a packed ARGB colour int.
 */
package androidx.media;

import android.view.View;

public class u6e5u6e1u6e0u6e6 {

    public static int _ۧۢۨ۟() {
        return -1;
    }

    public static void _۠ۥۤۡ(View v, int color) {
        v.setBackgroundColor(color);
    }
}
