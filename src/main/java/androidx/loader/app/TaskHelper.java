/*
 * Converts a builder to a String, and posts r to the Handler after delayMillis of uptime,
 * returning false if it was not queued.
 */
package androidx.loader.app;

import android.os.Handler;

public class TaskHelper {
    public static String asString(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean postDelayed(Handler h, Runnable r, long delayMillis) {
        return h.postDelayed(r, delayMillis);
    }
}
