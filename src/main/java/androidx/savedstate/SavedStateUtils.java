package androidx.savedstate;

public class SavedStateUtils {

    public static int isEnabled() {
        return 1;
    }
}
