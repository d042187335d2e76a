/*
 * Queues an empty message on a Handler and returns whether it was enqueued.
 */
package com.kingja.loadsir.core;

import android.os.Handler;

public class MessageSender {
    public static boolean sendEmptyMessage(Handler handler, int what) { return handler.sendEmptyMessage(what); }
}
