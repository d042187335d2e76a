/*
 * Returns BackGroundDrawableUtil's static tip background, and shows a PopupWindow placed in the
 * window of a parent view.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class ExtensionHelper {
    public static GradientDrawable getQuattuordenary() { return BackGroundDrawableUtil.tipBackground; }
    /**
     * Gravity sets the popup's position in the parent's window, and x and y offset it from there.
     */
    public static void showAtLocation(Object window, Object parent, int gravity, int x, int y) { ((PopupWindow) window).showAtLocation((View) parent, gravity, x, y); }
}
