/*
 * Queues the runnable on the main thread, returning false if the queue rejected it.
 */
package androidx.core.app.unusedapprestrictions;

import android.os.Handler;
import android.os.Looper;

public class ThreadHelper {
    public static boolean runOnUi(Runnable r) {
        return new Handler(Looper.getMainLooper()).post(r);
    }
}
