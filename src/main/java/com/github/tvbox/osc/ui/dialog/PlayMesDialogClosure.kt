/*
 * A Handler that, when it gets message what 0 while the dialog's player is active, updates the
 * progress and calls postDelayed on the dialog's handler with 0 and 1000L. Any other message, or
 * an inactive player, is ignored. If that handler is this one, the update repeats about once a
 * second until isActive turns false.
 */
package com.github.tvbox.osc.ui.dialog

import handlers.ViewHelper

import android.os.Handler
import android.os.Message

import androidx.media3.exoplayer.analytics.ForUseGate
import androidx.media3.extractor.bmp.BmpWriteUtil

import com.kingja.loadsir.target.TargetHelper

import messaging.MessageHelper

import xyz.doikki.videoplayer.player.PlayerStateHelper

class PlayMesDialogClosure(@JvmField val playMesDialog: PlayMesDialog) : Handler() {
    override fun handleMessage(msg: Message) {
        val dialog = outerDialog(this)
        // The isActive check comes first. If it is false, the message type is never read.
        if (PlayerStateHelper.isActive(dialog) && MessageHelper.getWhat(msg) == 0) {
            BmpWriteUtil.updateProgress(dialog)
            ViewHelper.postDelayed(TargetHelper.getHandler(dialog), 0, 1000L)
        }
    }

    companion object {
        // Hands out the outer dialog only while the gate value is not negative.
        @JvmStatic
        fun outerDialog(o: Any?): PlayMesDialog? =
            if (ForUseGate.value() >= 0) (o as PlayMesDialogClosure).playMesDialog else null
    }
}
