/*
 * Returns whatever GradientDrawable the static dividerBackground field of BackGroundDrawableUtil
 * holds at call time.
 */
package com.google.zxing.pdf417.detector;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class DetectorHelper {
    public static GradientDrawable getOctonary() { return BackGroundDrawableUtil.dividerBackground; }
}
