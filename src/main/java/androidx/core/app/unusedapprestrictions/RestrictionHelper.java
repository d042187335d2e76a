/*
 * Runs the task on AsyncTask's shared thread pool, off the main thread.
 */
package androidx.core.app.unusedapprestrictions;

import android.os.AsyncTask;

public class RestrictionHelper {
    public static void submit(Runnable r) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(r);
    }
}
