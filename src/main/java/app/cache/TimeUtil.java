/*
 * Converts the nanoseconds elapsed since an elapsedRealtimeNanos reading into milliseconds as a
 * double; for example, a difference of 2,500,000 ns gives 2.5.
 */
package app.cache;

import android.os.SystemClock;

public abstract class TimeUtil {

    public static final int zero = 0;
    public static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10.0, 6.0);

    public static double elapsedMillis(long startNanos) {
        return NANOS_TO_MILLIS * (SystemClock.elapsedRealtimeNanos() - startNanos);
    }
}
