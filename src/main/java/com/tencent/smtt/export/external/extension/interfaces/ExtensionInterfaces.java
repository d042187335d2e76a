/*
 * Shows a PopupWindow at a gravity-based position in the given parent view's window, offset by x
 * and y.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import android.view.View;
import android.widget.PopupWindow;

public class ExtensionInterfaces {
    public static void showAtLocation(Object window, Object parent, int gravity, int x, int y) { ((PopupWindow) window).showAtLocation((View) parent, gravity, x, y); }
}
