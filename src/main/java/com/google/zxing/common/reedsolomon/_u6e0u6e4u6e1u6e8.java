/*
 * Returns a constant 1, forwards selection updates to a ChannelDialog as ChannelSelector does, and
 * runs a script in a SimpleWebView.
 */
package com.google.zxing.common.reedsolomon;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.tencent.smtt.sdk.ValueCallback;

public class _u6e0u6e4u6e1u6e8 {

    public static int _۠ۧ۠ۢ() {
        return 1;
    }
    public static void _ۢ۟ۨۥ(Object dialog, int index, int itemIndex, boolean select) { ((ChannelDialog) dialog).updateSelection(index, itemIndex, select); }
    /**
     * The callback is handed to evaluateJavascript unchanged.
     */
    public static void _۟ۤ۠ۤۤ(Object webView, String script, ValueCallback callback) { ((SimpleWebView) webView).evaluateJavascript(script, callback); }
}
