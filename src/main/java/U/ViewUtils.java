/*
 * Queues the runnable on the view's message queue and returns whether it was placed there.
 */
package U;

import android.view.View;

public class ViewUtils {

    public static boolean post(Object view, Runnable runnable) {
        return ((View) view).post(runnable);
    }
}
