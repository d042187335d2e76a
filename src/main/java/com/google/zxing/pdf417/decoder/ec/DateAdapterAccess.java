/*
 * Returns the LiveEpgDateAdapter field of a ChannelDialog given as Object; any other type throws
 * ClassCastException.
 */
package com.google.zxing.pdf417.decoder.ec;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class DateAdapterAccess {
    public static LiveEpgDateAdapter getDateAdapter(Object dialog) { return ((ChannelDialog) dialog).epgDateAdapter; }
}
