/*
 * Scroll listener that passes the owning ChannelDialog to ControlGate.refresh on every
 * scroll-state change, after the base class handler runs.
 */
package com.github.tvbox.osc.ui.dialog

import androidx.constraintlayout.core.state._u6e1u6e3u6e1u6e3
import androidx.recyclerview.widget.RecyclerView

import com.gsoft.mitv.ControlGate

internal class ChannelDialogClosure2(@JvmField val dialog: ChannelDialog) : RecyclerView.OnScrollListener() {

    /**
     * dialogOf returns the dialog only when the static check is zero or negative; otherwise
     * refresh receives null.
     */
    companion object {
        // 取外部对话框
        @JvmStatic
        fun dialogOf(o: Any?): ChannelDialog? =
            if (_u6e1u6e3u6e1u6e3.`_۠۟ۥۤ`() <= 0) (o as ChannelDialogClosure2).dialog else null
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        ControlGate.refresh(dialogOf(this))
    }

}
