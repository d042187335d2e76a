/*
 * Keeps one WebViewDialog reference, given once to the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

public class WebViewHost {
    public final WebViewDialog dialog;

    public WebViewHost(WebViewDialog dialog) {
        this.dialog = dialog;
    }
}
