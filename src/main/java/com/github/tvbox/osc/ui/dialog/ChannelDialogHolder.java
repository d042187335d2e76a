/*
 * ChannelDialog registers it as its popup window's dismiss listener, so every way the popup closes
 * ends here.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

// Stops the panel's pending auto-hide when the panel closes.
public class ChannelDialogHolder implements PopupWindow.OnDismissListener {
    public final ChannelDialog channelDialog;

    public ChannelDialogHolder(ChannelDialog channelDialog) {
        this.channelDialog = channelDialog;
    }

    @Override
    public void onDismiss() {
        // Without this, the six-second hide task posted by refresh would still run after an
        // outside touch closed the panel.
        channelDialog.handler.removeCallbacks(channelDialog.hideMenuTask);
    }
}
