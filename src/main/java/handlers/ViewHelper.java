/*
 * Casts to Handler and queues an empty message what after delayMillis, returning whether it was
 * queued.
 */
package handlers;

import android.os.Handler;

public class ViewHelper {
    public static boolean postDelayed(Object handler, int what, long delayMillis) {
        return ((Handler) handler).sendEmptyMessageDelayed(what, delayMillis);
    }
}
