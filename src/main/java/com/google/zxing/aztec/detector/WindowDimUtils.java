/*
 * Clears the given flag bits on a Window passed as Object.
 */
package com.google.zxing.aztec.detector;

import android.view.Window;

public class WindowDimUtils {
    public static void clearFlags(Object window, int flags) { ((Window) window).clearFlags(flags); }
}
