/*
 * gateValue always returns 1; dateOf gives the Date for the calendar's current time.
 */
package calendars;

import java.util.Calendar;
import java.util.Date;

public class CalendarDates {

    public static int gateValue() {
        return 1;
    }

    public static Date dateOf(Calendar calendar) {
        return calendar.getTime();
    }
}
