/*
 * Applies the given system UI visibility flag bits to a View passed as Object.
 */
package com.google.zxing.qrcode.detector;

import android.view.View;

public class WindowFlagUtils {
    public static void setSystemUiFlags(Object decorView, int flags) { ((View) decorView).setSystemUiVisibility(flags); }
}
