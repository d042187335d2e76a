/*
 * Returns the pressed-state GradientDrawable that BackGroundDrawableUtil keeps in a static field,
 * the same object on each call.
 */
package com.bumptech.glide.manager;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class ManagerHelper {
    public static GradientDrawable getTertiary() { return BackGroundDrawableUtil.pressBackground; }
}
