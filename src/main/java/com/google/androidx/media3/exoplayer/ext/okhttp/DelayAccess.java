/*
 * Reads the retry delay field of a LoginActivity passed as Object.
 */
package com.google.androidx.media3.exoplayer.ext.okhttp;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class DelayAccess {
    public static long delayOf(Object activity) { return ((LoginActivity) activity).retryDelay; }
}
