/*
 * Sets the width of a PopupWindow passed as Object.
 */
package com.google.common.util.concurrent;

import android.widget.PopupWindow;

public class ListenableUtil {
    public static void setWidth(Object window, int width) { ((PopupWindow) window).setWidth(width); }
}
