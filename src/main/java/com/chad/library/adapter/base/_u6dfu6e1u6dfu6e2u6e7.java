/*
 * Provides three static accessors: a constant -1, the sniffer listener stored on a SimpleWebView
 * passed as Object, and JsFunction's TYPE_20 constant. Passing anything other than a SimpleWebView
 * to the middle one throws ClassCastException.
 */
package com.chad.library.adapter.base;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6dfu6e1u6dfu6e2u6e7 {

    public static int _۟ۧۧۦ۟() {
        return -1;
    }
    public static SimpleSniffer.SnifferListener _ۣۧۨۧ(Object webView) { return ((SimpleWebView) webView).snifferListener; }
    public static LiveFunction _ۣۣ۟ۢۨ() { return JsFunction.TYPE_20; }
}
