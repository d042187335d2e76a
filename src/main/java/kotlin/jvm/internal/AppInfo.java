package kotlin.jvm.internal;

public class AppInfo {

    // The request parameters of a script channel: the app keeps none
    public static String value() {
        // Callers must handle null; nothing else is ever returned.
        return null;
    }
}
