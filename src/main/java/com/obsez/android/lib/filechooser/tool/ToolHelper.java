/*
 * Returns whatever GradientDrawable the static checkedBackground field of BackGroundDrawableUtil
 * holds at call time.
 */
package com.obsez.android.lib.filechooser.tool;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class ToolHelper {
    public static GradientDrawable getSenary() { return BackGroundDrawableUtil.checkedBackground; }
}
