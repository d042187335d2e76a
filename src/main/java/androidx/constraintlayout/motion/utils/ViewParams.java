/*
 * Pairs a method returning 1 with a setter for a view's layout params, as in LayoutParamsHelper.
 */
package androidx.constraintlayout.motion.utils;

import android.view.View;
import android.view.ViewGroup;

public class ViewParams {

    public static int guard() {
        return 1;
    }

    public static void setLayoutParams(View v, ViewGroup.LayoutParams lp) {
        v.setLayoutParams(lp);
    }
}
