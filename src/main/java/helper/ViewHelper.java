/*
 * Gives 1 from check; postMessage queues an empty message what after delayMillis and reports
 * whether it was queued.
 */
package helper;

import android.os.Handler;

public class ViewHelper {

    public static int check() {
        return 1;
    }

    public static boolean postMessage(Handler handler, int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }
}
