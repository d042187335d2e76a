/*
 * Passes index, itemIndex and select straight to the ChannelDialog's updateSelection.
 */
package com.google.zxing.common.reedsolomon;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ChannelSelector {
    public static void selectChannel(Object dialog, int index, int itemIndex, boolean select) { ((ChannelDialog) dialog).updateSelection(index, itemIndex, select); }
}
