/*
 * Returns the drawable that BackGroundDrawableUtil.panelBackground holds when this is called.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.graphics.drawable.GradientDrawable;

public class LiveDrawables {
    public static GradientDrawable getUndenary() {
        return BackGroundDrawableUtil.panelBackground;
    }
}
