/*
 * Drops every pending post of the runnable from the handler's queue.
 */
package androidx.core.hardware.display;

import android.os.Handler;

public class DisplayUtil {
    public static void removeCallbacks(Handler h, Runnable r) {
        h.removeCallbacks(r);
    }
}
