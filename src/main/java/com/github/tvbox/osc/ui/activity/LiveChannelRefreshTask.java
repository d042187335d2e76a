/*
 * Runnable that keeps one int position and, when run, looks up a LiveChannelItemAdapter through
 * AdapterHelper and passes it, a value derived from this task, and a zero boxed by
 * LiveUtils.boxIntIfReady to a single helper call.
 */
package com.github.tvbox.osc.ui.activity;

import app.live.util.LiveUtils;

import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.media3.decoder.ffmpeg._u6e2u6dfu6dfu6e2;
import androidx.media3.exoplayer.source.preload._u6dfu6dfu6e0u6e6u6e8;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import adapters.AdapterHelper;

public final class LiveChannelRefreshTask implements Runnable {
    /**
     * Set once in the constructor; run() never reads it directly but hands the whole task onward.
     */
    public final int position;

    public LiveChannelRefreshTask(int i) {
        this.position = i;
    }

    @Override
    public final void run() {
        LiveChannelItemAdapter adapter = AdapterHelper.getAdapter(_u6e2u6dfu6dfu6e2._ۢۨۧۨ());
        Integer integer = LiveUtils.boxIntIfReady(0);
        u6e5u6e6u6e7u6e0._۟ۦۥۢۧ(adapter, _u6dfu6dfu6e0u6e6u6e8._ۣۡۡۧ(this), integer);
    }
}
