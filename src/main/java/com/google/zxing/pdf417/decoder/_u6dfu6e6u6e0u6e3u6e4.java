/*
 * Sets the user agent string in a SimpleWebView's settings, beside a getter that always returns 1.
 */
package com.google.zxing.pdf417.decoder;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6dfu6e6u6e0u6e3u6e4 {

    public static int _۟۠ۥۡۤ() {
        return 1;
    }
    public static void _۟۟ۡۡ۟(Object webView, String userAgent) { ((SimpleWebView) webView).getSettings().setUserAgentString(userAgent); }
}
