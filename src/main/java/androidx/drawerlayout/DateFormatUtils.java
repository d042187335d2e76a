package androidx.drawerlayout;

public class DateFormatUtils {
}
