/*
 * Same pair as ViewParams: a method returning 1 and a pass-through to View.setLayoutParams.
 */
package androidx.constraintlayout.motion.utils;

import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e0u6e2u6dfu6e7 {

    public static int _۟۟ۨۨۧ() {
        return 1;
    }

    public static void _۟۟۟ۨۡ(View v, ViewGroup.LayoutParams lp) {
        v.setLayoutParams(lp);
    }
}
