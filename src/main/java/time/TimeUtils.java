/*
 * Milliseconds since the epoch for the given date.
 */
package time;

import java.util.Date;

public class TimeUtils {

    public static long getTime(Date date) {
        return date.getTime();
    }
}
