package com.github.tvbox.osc.ui.dialog

import androidx.recyclerview.widget.RecyclerView

import com.google.zxing.pdf417.decoder._u6dfu6e6u6e0u6e3u6e4
import com.gsoft.mitv.ControlGate

/**
 * Scroll listener that refreshes the control gate with its dialog whenever scrolling starts or
 * stops.
 */
internal class ChannelDialogClosure4(@JvmField val dialog: ChannelDialog) : RecyclerView.OnScrollListener() {

    companion object {
        // 取外部对话框
        @JvmStatic
        fun dialogOf(o: Any?): ChannelDialog? =
            if (_u6dfu6e6u6e0u6e3u6e4.`_۟۠ۥۡۤ`() >= 0) (o as ChannelDialogClosure4).dialog else null
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // The guard inside dialogOf decides whether this passes the dialog or null.
        ControlGate.refresh(dialogOf(this))
    }
}
