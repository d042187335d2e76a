package androidx.drawerlayout;

public class DateFormatter {
}
