/*
 * Reports whether a Context's current configuration is portrait, and whether a Setting is enabled.
 */
package com.google.zxing.datamatrix.detector;

import android.content.Context;
import android.content.res.Configuration;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class MediaViewHelper {
    /**
     * Landscape or undefined orientation gives false.
     */
    public static boolean isPortrait(Object context) { return ((Context) context).getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT; }
    public static boolean isEnabled(Object setting) { return ((Setting) setting).isEnabled(); }
}
