/*
 * A Runnable that syncs the channel list with the current source index. With -1 it only refreshes
 * the list and returns. Otherwise it checks whether that index is the current item, reads its
 * name, updates the channels and selects it.
 */
package com.github.tvbox.osc.ui.dialog

import app.live.ui.ChannelUtils

import listing.ListHelper

import androidx.appcompat.app.AppCompatHelper
import androidx.media3.decoder.LiveConfigHelper
import androidx.sqlite.util.PopupUtils

import com.google.zxing.common.reedsolomon.ChannelSelector
import com.orhanobut.hawk.HawkHelper

class ChannelDialogClosure9(@JvmField val channelDialog: ChannelDialog) : Runnable {
    override fun run() {
        val currentSourceIndex = AppCompatHelper.getCurrentIndex()
        val recyclerView = outerDialog(this)
        // -1 ends the run after the refresh, so none of the lookups below ever receive -1. Index
        // 4, for example, runs all four steps.
        if (currentSourceIndex == -1) {
            ListHelper.refresh(recyclerView)
            return
        }
        val isSelect = PopupUtils.isCurrentItem(recyclerView, currentSourceIndex)
        val listName = HawkHelper.getItemName(recyclerView, currentSourceIndex)
        ChannelUtils.updateChannels(recyclerView, isSelect, listName)
        // The current index and the isSelect result from the lookup above are passed on, with -1
        // as the third argument.
        ChannelSelector.selectChannel(recyclerView, currentSourceIndex, -1, isSelect)
    }

    companion object {
        // Hands out the outer dialog only while the gate value is not positive.
        @JvmStatic
        fun outerDialog(o: Any?): ChannelDialog? =
            if (LiveConfigHelper.value() <= 0) (o as ChannelDialogClosure9).channelDialog else null
    }
}
