/*
 * Casts both arguments and runs the Runnable on the Executor; it also returns a NetworkInfo's
 * connection type.
 */
package androidx.appcompat.app;

import android.net.NetworkInfo;

import java.util.concurrent.Executor;

public class ViewPostHelper {
    public static void post(Object executor, Object r) {
        ((Executor) executor).execute((Runnable) r);
    }

    public static int getType(NetworkInfo info) {
        return info.getType();
    }
}
