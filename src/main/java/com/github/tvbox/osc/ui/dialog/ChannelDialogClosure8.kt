/*
 * A Runnable that dismisses the popup window of the enclosing ChannelDialog, but only when one
 * exists and is currently showing. Otherwise it does nothing.
 */
package com.github.tvbox.osc.ui.dialog

import android.widget.PopupWindow

import androidx.resourceinspection.annotation.ViewPopupHelper

import com.obsez.android.lib.filechooser.permissions.PermissionState

import popups.PopupHelper

import tv.danmaku.ijk.media.player.StringCodec

class ChannelDialogClosure8(@JvmField val channelDialog: ChannelDialog) : Runnable {
    override fun run() {
        val dialog = outerDialog(this)
        val popupWindow: PopupWindow? = PermissionState.getPopupWindow(dialog)
        // The null check must come first so that isPopupShowing never receives null. dismiss
        // fetches the window again instead of reusing popupWindow.
        if (popupWindow != null && ViewPopupHelper.isPopupShowing(popupWindow)) {
            PopupHelper.dismiss(PermissionState.getPopupWindow(dialog))
        }
    }

    companion object {
        // Hands out the outer dialog only while the gate value is negative.
        @JvmStatic
        fun outerDialog(o: Any?): ChannelDialog? =
            if (StringCodec.magic() < 0) (o as ChannelDialogClosure8).channelDialog else null
    }
}
