/*
 * Bundles a task manager, a task and a delay into a Runnable. Its run method passes the task to
 * DeviceFlags.LieStateRefresh, then hands the manager's handler, itself and the delay to a further
 * static call. The static accessors take an untyped object and read one field each, but only when
 * a separate static numeric check passes; otherwise they return null or zero.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.os.Handler;

import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e8u6e2u6e4;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;

import com.drarilin.android.DeviceFlags;
import com.github.tvbox.osc.player.controller.ControllerGuard;
import com.tencent.smtt.export.external.extension.proxy._u6e4u6e7u6e4u6e5;

class SimpleWebSocketTaskManagerClosure implements Runnable {
    public final SimpleWebSocket.TaskManager manager;
    public final Runnable task;
    /**
     * Delay passed along on each run, in milliseconds per the parameter name.
     */
    public final long delayMillis;

    public SimpleWebSocketTaskManagerClosure(SimpleWebSocket.TaskManager manager, Runnable task, long delayMillis) {
        this.manager = manager;
        this.task = task;
        this.delayMillis = delayMillis;
    }

    /**
     * The argument is cast only when the check passes, so a non-closure object throws
     * ClassCastException only then.
     */
    public static long getScheduledTime(Object o) {
        return _u6e4u6e7u6e4u6e5._ۣۨۥۤ() > 0 ? ((SimpleWebSocketTaskManagerClosure) o).delayMillis : 0L;
    }

    public static SimpleWebSocket.TaskManager getManager(Object o) {
        return ControllerGuard.guardValue() < 0 ? ((SimpleWebSocketTaskManagerClosure) o).manager : null;
    }

    public static Runnable getTask(Object o) {
        return _u6dfu6e1u6e8u6e2u6e4.maskValue() > 0 ? ((SimpleWebSocketTaskManagerClosure) o).task : null;
    }

    public static Handler getHandler(Object o) {
        // Unlike its siblings, this casts to the manager type and reads its handler field.
        return _u6e3u6e3u6e4u6e2._۟۟۟۟ۥ() <= 0 ? ((SimpleWebSocket.TaskManager) o).handler : null;
    }

    // Runs the task, then posts itself again on the manager's handler after the same delay.
    @Override
    public final void run() {
        DeviceFlags.LieStateRefresh(getTask(this));
        // Manager, handler and delay all come through the gated accessors, so any may arrive as
        // null or zero.
        _u6dfu6e3u6e4u6e8u6e6._ۡۥۥۤ(getHandler(getManager(this)), this, getScheduledTime(this));
    }
}
