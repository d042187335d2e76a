/*
 * Static helpers over network state and a Setting's playback mode, plus a shared text size field.
 */
package com.google.zxing.datamatrix.detector;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingsHelper {

    public static int probeFlagM() {
        return -1;
    }
    // The chosen text size step of the search panel.
    public static int textSizeOffset;
    /**
     * Returns the shared static field, whatever context is passed.
     */
    public static int getTextSizeOffset(Object context) { return textSizeOffset; }
    public static int getPlayMode(Object setting) { return ((Setting) setting).playbackMode; }
    public static boolean hasTransport(NetworkCapabilities capabilities, int transport) { return capabilities.hasTransport(transport); }
    /**
     * getActiveNetworkInfo returns null when no network is active.
     */
    public static NetworkInfo getNetworkInfo(ConnectivityManager manager) { return manager.getActiveNetworkInfo(); }
}
