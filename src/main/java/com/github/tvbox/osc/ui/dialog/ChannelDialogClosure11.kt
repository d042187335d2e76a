/*
 * Runnable that drives a press-and-hold cycle for the dialog's channel list and passes itself to
 * helpers together with the dialog's Handler. On action 1 it adds 100 to the elapsed value and
 * stores the sum as pressTime. Above 800 it runs a short finishing branch; otherwise it either
 * updates the channel selection or passes itself, the handler and 100L to a helper. Any other
 * action passes the handler and itself to a helper, clears pressAction and dispatches on codes 3
 * and 4. Both finishing branches zero pressTime and pressAction.
 */
package com.github.tvbox.osc.ui.dialog

import app.glide.PlayerUtils
import app.live.util.LiveUtils
import lists.ListHelper

import timing.ElapsedHelper

import android.os.Handler

import androidx.appcompat.app._u6e4u6e5u6e3u6e0
import androidx.constraintlayout.core.motion.parse._u6e3u6e6u6dfu6e5
import androidx.core.hardware.display._u6e1u6e3u6e3u6e3
import androidx.customview._u6dfu6e3u6e6u6e4u6e4
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0
import androidx.customview.widget._u6dfu6dfu6e3u6e8
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6
import androidx.media3.datasource.cache._u6dfu6e6u6dfu6e0u6e3
import androidx.media3.exoplayer.rtsp.reader._u6dfu6dfu6e0u6e4u6e1
import androidx.media3.exoplayer.text._u6e0u6e1u6e3u6e5
import androidx.media3.exoplayer.util._u6dfu6e0u6e4u6e3u6e1
import androidx.media3.extractor.metadata.emsg._u6e3u6dfu6e5u6df
import androidx.room.util._u6dfu6e5u6e7u6e6u6e4

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter
import com.github.tvbox.osc.ui.tv.CustomView.ViewHelper
import com.gsoft.mitv.ControlGate
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1

import adapters.AdapterHelper

import io.meltedor.rtmp_client._u6e0u6e0u6e2u6e1

import indexing.IndexHelper

import paths.PathHelper

import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5
import okhttp3.internal.connection.u6e5u6dfu6e6u6e5

import org.conscrypt.io.u6e5u6e6u6e5u6e0

internal class ChannelDialogClosure11(@JvmField val dialog: ChannelDialog) : Runnable {

    /**
     * dialogOf gives null when the static check is positive, and on the action-1 path the dialog!!
     * below then throws.
     */
    companion object {
        // 取外部对话框
        @JvmStatic
        fun dialogOf(o: Any?): ChannelDialog? =
            if (_u6e0u6e0u6e2u6e1.`_۠ۧۥ`() <= 0) (o as ChannelDialogClosure11).dialog else null
    }

    override fun run() {
        val action = _u6dfu6e5u6e7u6e3u6e1.`_۟ۥۡۦ۟`()
        val dialog = dialogOf(this)

        if (action == 1) {
            // Example: an elapsed value of 700 gives 800, which is not above 800, so the selection
            // branch runs; 750 gives 850 and takes the threshold branch.
            val time = ElapsedHelper.elapsed(dialog) + 100
            dialog!!.pressTime = time
            val handler: Handler = _u6dfu6e6u6dfu6e0u6e3.`_ۣ۟ۧۦۢ`(dialog)

            if (time > 800) {
                val position = IndexHelper.index()
                _u6dfu6dfu6e0u6e4u6e1.`_ۨ۠`(dialog, position)
                _u6e1u6e3u6e3u6e3.`_۟ۤۦۢۢ`(handler, this)
                dialog.pressTime = 0
                ChannelDialog.pressAction = 0
                ControlGate.refresh(dialog)
            } else if (!u6e5u6e6u6e5u6e0.`_ۣۧ۠۟`(dialog)) {

                val index = IndexHelper.index()
                val channelAdapter: LiveChannelItemAdapter = AdapterHelper.get(dialog)
                ListHelper.clear(channelAdapter)
                // This value is read after the adapter is cleared, and -1 means there is no
                // previous row, so its notify is skipped.
                val lastPosition = IndexHelper.index()
                ChannelDialog.selectedIndex = index
                // The same payload object goes to both row notifications.
                val payload = LiveUtils.boxIntIfReady(0)

                if (lastPosition != -1) {
                    u6e5u6e6u6e7u6e0.`_۟ۦۥۢۧ`(
                        channelAdapter, lastPosition, payload
                    )
                }
                val newPosition = IndexHelper.index()
                if (newPosition != -1) {
                    u6e5u6e6u6e7u6e0.`_۟ۦۥۢۧ`(channelAdapter, newPosition, payload)
                }
                _u6e3u6e6u6dfu6e5.postRunnable(handler, _u6dfu6e0u6e4u6e3u6e1.`_ۤ۟ۨۨ`(dialog))

                val position=_u6e4u6e5u6e3u6e0.`_۟ۢۧۧ۟`()
                // The last argument is true only when PlayerUtils.getPlayFlag() is non-zero.
                PathHelper.scroll(_u6e0u6e1u6e1u6e5.`_۟ۧۢۨۥ`(dialog), position, index, false, PlayerUtils.getPlayFlag() != 0,)

                _u6dfu6e3u6e6u6e4u6e4.`ۥۨۤ۠`(_u6dfu6e5u6e7u6e6u6e4.`_ۡ۟ۥ۠`(dialog))
                // Both counters are zeroed as in the threshold branch, so a later press starts
                // from zero.
                dialog.pressTime = 0
                ChannelDialog.pressAction = 0
                _u6e1u6e3u6e3u6e3.`_۟ۤۦۢۢ`(handler, this)
            } else {
                _u6dfu6e3u6e4u6e8u6e6.`_ۡۥۥۤ`(handler, this, 100L)
            }
        } else {
            _u6e1u6e3u6e3u6e3.`_۟ۤۦۢۢ`(_u6dfu6e6u6dfu6e0u6e3.`_ۣ۟ۧۦۢ`(dialog), this)

            // The action is read before pressAction is zeroed, so the dispatch uses the pre-reset
            // code; codes other than 3 and 4 do nothing further.
            val pressAction = _u6dfu6e5u6e7u6e3u6e1.`_۟ۥۡۦ۟`()
            ChannelDialog.pressAction = 0
            if (pressAction == 3) {
                val seek = _u6dfu6dfu6e3u6e8.`_ۣۣۡۡ`()
                _u6e0u6e1u6e3u6e5.`_۟۠ۥۨۡ`(
                    dialog,
                    u6e5u6dfu6e6u6e5.`_ۧۦۤۡ`(),
                    seek,
                    _u6e4u6e5u6e3u6e0.`_۟ۢۧۧ۟`(),
                    IndexHelper.index()
                )

            } else if (pressAction == 4) {
                _u6e3u6dfu6e5u6df.`_ۣۣ۟ۧۧ`(dialog, ViewHelper.message())
            }
        }
    }
}
