package h;

import java.util.Locale;

public class TimeUtil {
    // Milliseconds as m:ss clock text, with hours when there are any
    public static String formatDuration(int millis) {
        // Sub-second remainder is dropped, so 3725999 ms counts as 3725 s.
        int total = millis / 1000;
        int seconds = total % 60;
        int minutes = total / 60 % 60;
        int hours = total / 3600;
        // For example, 3725000 ms gives 1:02:05, and 65000 ms gives 01:05.
        return hours > 0 ? String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
}
