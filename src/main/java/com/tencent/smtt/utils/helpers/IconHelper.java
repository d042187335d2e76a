/*
 * Reads the drawable that BackGroundDrawableUtil keeps in its static selectedBackground field.
 */
package com.tencent.smtt.utils.helpers;

import android.graphics.drawable.Drawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class IconHelper {
    public static Drawable selectedIcon() { return BackGroundDrawableUtil.selectedBackground; }
}
