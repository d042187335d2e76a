/*
 * Schedules r on the Handler's thread after delayMillis, returning false if it could not be
 * queued, and also converts a builder to a String.
 */
package androidx.loader.app;

import android.os.Handler;

public class LoaderAppUtil {
    public static boolean postDelayed(Handler h, Runnable r, long delayMillis) {
        return h.postDelayed(r, delayMillis);
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }
}
