/*
 * Sets the animation style of a PopupWindow passed as Object.
 */
package com.google.common.collect;

import android.widget.PopupWindow;

public class CollectHelper {
    public static void setAnimationStyle(Object window, int style) { ((PopupWindow) window).setAnimationStyle(style); }
}
