/*
 * Pairs a method returning the constant -1 with one that finishes the given Activity.
 */
package androidx.constraintlayout.core.motion;

import android.app.Activity;

public class _u6e7u6e1u6e5u6e6 {

    public static int _ۨۦۦ۠() {
        return -1;
    }

    public static void _ۣ۟۠۟ۢ(Activity a) {
        a.finish();
    }
}
