/*
 * Holds a constant 1, a setter for a view's focus-change listener, and a call that stops the
 * view's current animation.
 */
package androidx.core.content.res;

import android.view.View;

public class _u6e2u6e5u6e7u6e8 {

    public static int _ۣ۟ۢۨۧ() {
        return 1;
    }

    public static void _ۣۨۡۥ(View v, View.OnFocusChangeListener l) {
        v.setOnFocusChangeListener(l);
    }

    public static void _ۤ۠۠ۥ(View v) {
        v.clearAnimation();
    }
}
