/*
 * Checks whether a file exists, and exposes a Java object to a SimpleWebView's JavaScript under
 * the given name.
 */
package com.sun.jna.internal;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import java.io.File;

public class _u6e0u6e1u6e3u6e3 {
    public static boolean ۥۨ۠ۨ(File file) { return file.exists(); }
    public static void _۟ۤۤۨ۠(Object webView, Object bridge, String name) { ((SimpleWebView) webView).addJavascriptInterface(bridge, name); }
}
