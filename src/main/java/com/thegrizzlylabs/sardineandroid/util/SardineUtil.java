/*
 * Hands the drawable, its color strings and an alpha value to
 * BackGroundDrawableUtil.applyGradientTheme, which does all the work.
 */
package com.thegrizzlylabs.sardineandroid.util;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class SardineUtil {
    public static void applyGradient(GradientDrawable drawable, String[] colors, float alpha) { BackGroundDrawableUtil.applyGradientTheme(drawable, colors, alpha); }
}
