/*
 * Installs an smtt WebViewClient on a SimpleWebView, replacing any earlier client, beside a getter
 * fixed at 1.
 */
package com.kingja.loadsir.target;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.tencent.smtt.sdk.WebViewClient;

public class _u6e0u6e4u6e8u6e5 {

    public static int _ۣۨۢ۟() {
        return 1;
    }
    public static void _۟۟ۢ۠۟(Object webView, WebViewClient client) { ((SimpleWebView) webView).setWebViewClient(client); }
}
