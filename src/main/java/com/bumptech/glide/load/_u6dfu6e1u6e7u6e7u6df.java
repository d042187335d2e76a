/*
 * Provides two casting accessors. One returns the BaseDialog held by a headers-dialog adapter and
 * the other returns a channel group's index; an argument of the wrong type throws
 * ClassCastException.
 */
package com.bumptech.glide.load;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;

public class _u6dfu6e1u6e7u6e7u6df {
    public static BaseDialog _۟ۢۡۢۥ(Object adapter) { return ((LiveHeadersDialogAdapter) adapter).baseDialog; }
    public static int _۟ۤۢۥۢ(Object group) { return ((LiveChannelGroup) group).getGroupIndex(); }
}
