/*
 * Sets a Window's flags, changing only the bits that are set in mask.
 */
package com.google.zxing.common;

import android.view.Window;

public class ScreenUtils {
    public static void setFlags(Object window, int flags, int mask) { ((Window) window).setFlags(flags, mask); }
}
