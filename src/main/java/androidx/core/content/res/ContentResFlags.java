package androidx.core.content.res;

public class ContentResFlags {

    public static int isEnabled() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
