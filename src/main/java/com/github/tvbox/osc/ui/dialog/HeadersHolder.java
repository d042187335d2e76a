/*
 * Keeps one HeadersDialog reference, given once to the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

public class HeadersHolder {
    public final HeadersDialog headersDialog;

    public HeadersHolder(HeadersDialog headersDialog) {
        this.headersDialog = headersDialog;
    }
}
