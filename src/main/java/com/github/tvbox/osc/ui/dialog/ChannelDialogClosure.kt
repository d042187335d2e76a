/*
 * Scroll listener whose only work is to hand the owning ChannelDialog to ControlGate.refresh each
 * time a RecyclerView's scroll state changes, after the base handler runs.
 */
package com.github.tvbox.osc.ui.dialog

import androidx.media3.exoplayer.hls.playlist._u6dfu6e3u6e1u6dfu6e6
import androidx.recyclerview.widget.RecyclerView

import com.gsoft.mitv.ControlGate

internal class ChannelDialogClosure(@JvmField val dialog: ChannelDialog) : RecyclerView.OnScrollListener() {

    /**
     * dialogOf returns null whenever the static check is negative, and a non-matching object
     * throws ClassCastException.
     */
    companion object {
        // 取外部对话框
        @JvmStatic
        fun dialogOf(o: Any?): ChannelDialog? =
            if (_u6dfu6e3u6e1u6dfu6e6.`_ۨۤۢۧ`() >= 0) (o as ChannelDialogClosure).dialog else null
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        ControlGate.refresh(dialogOf(this))
    }

}
