/*
 * Removes all queued posts of the runnable; one already running is unaffected.
 */
package androidx.core.hardware.display;

import android.os.Handler;

public class HandlerCallbacks {
    public static void remove(Handler h, Runnable r) {
        h.removeCallbacks(r);
    }
}
