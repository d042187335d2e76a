/*
 * Forwards each scroll-state change of a RecyclerView to ControlGate.onScrollStateChanged, after
 * the superclass handler has run. The enclosing ChannelDialog is passed only while the
 * TextViewHelper mask is positive, and null otherwise.
 */
package com.github.tvbox.osc.ui.dialog

import androidx.customview.TextViewHelper
import androidx.recyclerview.widget.RecyclerView

import com.gsoft.mitv.ControlGate

class ChannelDialogClosure7(@JvmField val channelDialog: ChannelDialog) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        ControlGate.onScrollStateChanged(outerDialog(this))
    }

    companion object {
        // Hands out the outer dialog only while the gate value is positive.
        @JvmStatic
        fun outerDialog(o: Any?): ChannelDialog? =
            if (TextViewHelper.getMask() > 0) (o as ChannelDialogClosure7).channelDialog else null
    }
}
