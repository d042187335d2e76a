/*
 * Two interchangeable methods snapshot a StringBuilder as a String, and post queues r on the
 * Handler after delayMillis, returning false when the message could not be queued.
 */
package androidx.loader.app;

import android.os.Handler;

public class LoaderHelper {
    public static String build(StringBuilder sb) {
        return sb.toString();
    }

    public static String toString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The delay counts uptime, so time the device spends in deep sleep does not count toward it.
     */
    public static boolean post(Handler h, Runnable r, long delayMillis) {
        return h.postDelayed(r, delayMillis);
    }
}
