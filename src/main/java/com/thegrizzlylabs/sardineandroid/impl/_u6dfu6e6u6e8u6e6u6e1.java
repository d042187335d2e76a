/*
 * Reads through untyped arguments: an AbstractPlayer's current playback position, and the
 * AddressItem a LiveUrlDialogListAdapter holds in selectedAddress. An argument of the wrong type
 * throws ClassCastException.
 */
package com.thegrizzlylabs.sardineandroid.impl;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import xyz.doikki.videoplayer.player.AbstractPlayer;

public class _u6dfu6e6u6e8u6e6u6e1 {
    public static long _۠۟ۤۤ(Object player) { return ((AbstractPlayer) player).getCurrentPosition(); }
    public static AddressItem _۟ۢۨ۠ۥ(Object adapter) { return ((LiveUrlDialogListAdapter) adapter).selectedAddress; }
}
