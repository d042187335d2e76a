/*
 * Listener for the channel-group adapter of a ChannelDialog. Selecting a group either clears the
 * dialog on -1 or passes the group data to GroupHelper.updateGroup and a helper. It then records
 * ChannelDialog.selectedGroup, re-notifies the old and new group rows with one shared payload and
 * refreshes ControlGate. Binding styles each row in one of two modes chosen by an action code, and
 * the selected group gets different styling from the other rows.
 */
package com.github.tvbox.osc.ui.dialog

import binders.ViewBinderHelper

import app.live.util.LiveUtils
import groups.GroupHelper
import lists.ListHelper

import widget.WidgetHelper

import androidx.annotation.experimental._u6e1u6e5u6e1u6e4
import androidx.appcompat.app._u6dfu6e3u6e0u6e0u6e2
import androidx.appcompat.app._u6e4u6e5u6e3u6e0
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df
import androidx.media.session._u6e0u6e0u6e3u6e3
import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4
import androidx.recyclerview.widget.u6e6u6e6u6dfu6df
import androidx.sqlite.util.u6e5u6e0u6e8u6e6

import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter
import com.google.zxing.common.reedsolomon._u6e0u6e4u6e1u6e8
import com.gsoft.mitv.ControlGate
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1

import sets.SetHelper

internal class ChannelDialogClosure3(@JvmField val dialog: ChannelDialog) : LiveChannelGroupAdapter.setOnAdapterListener {

    /**
     * dialogOf gives null unless the static check is negative, and the callers below pass the
     * result on without a null check.
     */
    companion object {
        // 取外部对话框
        @JvmStatic
        fun dialogOf(o: Any?): ChannelDialog? =
            if (_u6dfu6e5u6e8u6e3u6df.`_۟ۢۥۦۢ`() < 0) (o as ChannelDialogClosure3).dialog else null
    }

    override fun onItemSelected( position: Int) {
        val dialog = dialogOf(this)

        // A position of -1 means no group, so the dialog is cleared instead of updated.
        if (position == -1) {
            ListHelper.clear(dialog)
        } else {
            val favorite = u6e5u6e0u6e8u6e6.`ۦۧ۠ۦ`(dialog,position)
            GroupHelper.updateGroup(dialog, favorite, _u6dfu6e6u6e4u6e3u6e7.`_ۤۥۥۣ`(dialog, position))
            // -1 is passed as the second index, next to the group position and the favorite value.
            _u6e0u6e4u6e1u6e8.`_ۢ۟ۨۥ`(dialog, position, -1, favorite)
        }

        val channelAdapter: LiveChannelGroupAdapter = _u6e0u6e0u6e3u6e3.groupAdapterOf(dialog)
        ListHelper.clear(channelAdapter)

        // This value is read before selectedGroup is assigned, and -1 skips that row's notify.
        val lastPosition =_u6e4u6e5u6e3u6e0.`_۟ۢۧۧ۟`()
        ChannelDialog.selectedGroup = position
        val payload = LiveUtils.boxIntIfReady(0)

        if (lastPosition != -1) {
            u6e5u6e6u6e7u6e0.`_۟ۦۥۢۧ`(
                channelAdapter, lastPosition, payload
            )
        }

        // This value is read after the assignment, and -1 likewise skips the notify.
        val newPosition = _u6e4u6e5u6e3u6e0.`_۟ۢۧۧ۟`()
        if (newPosition != -1) {
            u6e5u6e6u6e7u6e0.`_۟ۦۥۢۧ`(channelAdapter, newPosition, payload)
        }

        ControlGate.refresh(dialog)
    }

    override fun onBindItem( position: Int, holder: LiveChannelGroupAdapter.MyViewHolder) {
        // Action code 0 selects the main styling mode.
        val isMain = _u6dfu6e5u6e7u6e3u6e1.`_۟ۥۡۦ۟`()==0
        val selectedGroup = _u6e4u6e5u6e3u6e0.`_۟ۢۧۧ۟`()
        val dialog = dialogOf(this)

        if (isMain) {
            ViewBinderHelper.bind(WidgetHelper.view(holder), u6e6u6e6u6dfu6df.`_ۣ۟۠ۢۢ`())
            if (position == selectedGroup) {
                _u6dfu6e5u6e4u6e1u6e8.`ۥۣ۠ۡ`(dialog, WidgetHelper.view(holder))
                // The third argument is true only here, in main mode on the selected group row.
                _u6dfu6e3u6e0u6e0u6e2.`_۟۠ۨۦۦ`(dialog, _u6e1u6e5u6e1u6e4.itemView(holder), true)
            } else {
                _u6dfu6e3u6e0u6e0u6e2.`_۟۠ۨۦۦ`(dialog, _u6e1u6e5u6e1u6e4.itemView(holder), false)

            }
        } else {
            // Outside main mode, the selected row gets SetHelper.value() as its value, and the
            // other rows get the same value that main mode binds for every row.
            if (position == selectedGroup) {
                _u6e0u6dfu6dfu6e4.`_ۣۨۨۢ`(
                    dialog,
                    WidgetHelper.view(holder),
                    SetHelper.value()
                )
                _u6dfu6e5u6e4u6e1u6e8.`ۥۣ۠ۡ`(dialog, WidgetHelper.view(holder))
            } else {
                _u6e0u6dfu6dfu6e4.`_ۣۨۨۢ`(
                    dialog,
                    WidgetHelper.view(holder),
                    u6e6u6e6u6dfu6df.`_ۣ۟۠ۢۢ`()
                )

            }
            // The flag is always false in this mode, whichever row is bound.
            _u6dfu6e3u6e0u6e0u6e2.`_۟۠ۨۦۦ`(dialog, _u6e1u6e5u6e1u6e4.itemView(holder), false)
        }
    }
}
