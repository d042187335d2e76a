/*
 * Sets a view's long-click listener, and queues runnables on the main looper through a new
 * Handler, reporting post's success flag.
 */
package androidx.core.app.unusedapprestrictions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThreadUtils {
    public static void bindCancel(View v, View.OnLongClickListener l) {
        v.setOnLongClickListener(l);
    }

    public static boolean post(Runnable r) {
        return new Handler(Looper.getMainLooper()).post(r);
    }
}
