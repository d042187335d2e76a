/*
 * Returns ChannelDialog's static selectedItemIndex as it stands at the call.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ViewHelper {
    public static int message() {
        return ChannelDialog.selectedItemIndex;
    }
}
