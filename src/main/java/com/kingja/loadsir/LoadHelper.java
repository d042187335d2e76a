/*
 * Returns the LiveChannelItem held in a SeekBarDialog's channel field, after casting the argument
 * to that dialog.
 */
package com.kingja.loadsir;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class LoadHelper {
    public static LiveChannelItem getChannel(Object dialog) { return ((SeekBarDialog) dialog).channel; }
}
