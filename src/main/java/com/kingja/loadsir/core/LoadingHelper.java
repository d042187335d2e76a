/*
 * Posts an empty message carrying the given what code to a Handler.
 */
package com.kingja.loadsir.core;

import android.os.Handler;

public class LoadingHelper {
    public static boolean sendEmptyMessage(Handler handler, int what) { return handler.sendEmptyMessage(what); }
}
