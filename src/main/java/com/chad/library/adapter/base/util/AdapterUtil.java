/*
 * Casts an Object to PopupWindow and sets the window's height in pixels.
 */
package com.chad.library.adapter.base.util;

import android.widget.PopupWindow;

public class AdapterUtil {
    public static void setHeight(Object window, int height) { ((PopupWindow) window).setHeight(height); }
}
