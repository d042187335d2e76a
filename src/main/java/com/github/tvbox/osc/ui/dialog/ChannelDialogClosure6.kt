/*
 * Forwards each scroll-state change of a RecyclerView to ControlGate.onScrollStateChanged, after
 * the superclass handler has run. The enclosing ChannelDialog is passed only while the
 * ScrollHelper value is negative, and null otherwise.
 */
package com.github.tvbox.osc.ui.dialog

import androidx.recyclerview.widget.RecyclerView

import com.drarilin.service.ScrollHelper
import com.gsoft.mitv.ControlGate

class ChannelDialogClosure6(@JvmField val channelDialog: ChannelDialog) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        ControlGate.onScrollStateChanged(outerDialog(this))
    }

    companion object {
        // Hands out the outer dialog only while the gate value is negative.
        @JvmStatic
        fun outerDialog(o: Any?): ChannelDialog? =
            if (ScrollHelper.value() < 0) (o as ChannelDialogClosure6).channelDialog else null
    }
}
