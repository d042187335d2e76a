/*
 * Reads a SimpleWebView's float position, and tests a float for being non-finite: true for NaN or
 * either infinity, false for a finite value such as 0.5f.
 */
package com.drarilin.service;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6e2u6e8u6dfu6e0 {
    public static float _۟ۦ۠۠ۦ(Object webView) { return ((SimpleWebView) webView).position; }
    public static boolean _ۨۡۦۨ(float value) { return Float.isNaN(value) || Float.isInfinite(value); }
}
