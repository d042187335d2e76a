package calendars;

public class CalendarDates {

    public static int gateValue() {
        return 1;
    }
}
