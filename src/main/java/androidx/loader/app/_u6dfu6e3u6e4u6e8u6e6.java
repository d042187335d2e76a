/*
 * A mixed set of helpers: returns 1, renders a Uri as text, reads a map entry's key, posts a
 * Runnable with a delay, creates a StringBuilder from text, and converts one back to a String.
 */
package androidx.loader.app;

import android.net.Uri;
import android.os.Handler;

import java.util.Map;

public class _u6dfu6e3u6e4u6e8u6e6 {

    public static int _ۣ۟ۢ۠() {
        return 1;
    }

    public static String _ۨۦۣۡ(Uri u) {
        return u.toString();
    }

    public static Object ۥۦ۟ۨ(Map.Entry<?, ?> e) {
        return e.getKey();
    }

    /**
     * The delay counts uptime, so deep sleep stretches the wait; a false return means the message
     * was never queued.
     */
    public static boolean _ۡۥۥۤ(Handler h, Runnable r, long delayMillis) {
        return h.postDelayed(r, delayMillis);
    }

    public static StringBuilder _ۢ۟ۡ۠(String s) {
        return new StringBuilder(s);
    }

    public static String asString(StringBuilder sb) {
        return sb.toString();
    }
}
