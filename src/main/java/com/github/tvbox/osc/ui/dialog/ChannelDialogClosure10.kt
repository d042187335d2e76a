/*
 * Runnable that tests a settings instance when run and, only when that test is false, passes the
 * dialog and two index values to a helper.
 */
package com.github.tvbox.osc.ui.dialog

import androidx.appcompat.app._u6e4u6e5u6e3u6e0
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6
import androidx.media3.common._u6dfu6e6u6dfu6e8u6e1
import androidx.media3.exoplayer.source._u6e1u6e0u6e3u6e8
import androidx.media3.extractor.ts._u6e0u6e1u6e8u6e4

import indexing.IndexHelper

internal class ChannelDialogClosure10(@JvmField val dialog: ChannelDialog) : Runnable {

    /**
     * dialogOf gives the dialog only when the static check is strictly positive; otherwise it
     * gives null, which run passes on unchecked.
     */
    companion object {
        // 取外部对话框
        @JvmStatic
        fun dialogOf(o: Any?): ChannelDialog? =
            if (_u6e1u6e0u6e3u6e8.`_ۣۧۧۦ`() > 0) (o as ChannelDialogClosure10).dialog else null
    }

    override fun run() {

        if (!_u6dfu6e6u6dfu6e8u6e1.`_ۣۦۢۨ`(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance())) {
            val position=_u6e4u6e5u6e3u6e0.`_۟ۢۧۧ۟`()
            val target=IndexHelper.index()
            _u6e0u6e1u6e8u6e4.`_۟ۧۡۤ۟`(dialogOf(this), position,target)
        }
    }
}
