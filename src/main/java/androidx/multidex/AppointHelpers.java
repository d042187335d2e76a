package androidx.multidex;

public class AppointHelpers {

    public static int checkCount() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }
}
