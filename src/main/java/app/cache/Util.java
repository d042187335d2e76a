package app.cache;

import android.os.Handler;
import android.os.Looper;

public final class Util {
    private static Handler mainHandler;

    /**
     * Synchronized so that concurrent first calls share one Handler bound to the main looper.
     */
    public static synchronized Handler mainHandler() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }
}
