/*
 * Formats a Date with the given DateFormat; DateFormat instances are not synchronized, so one
 * shared across threads needs outside locking.
 */
package androidx.drawerlayout;

import java.text.DateFormat;
import java.util.Date;

public class DateFormatUtils {
    public static String format(DateFormat f, Date d) {
        return f.format(d);
    }
}
