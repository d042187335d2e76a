package androidx.media.session;

public class ViewActionHelper {

    public static int isEnabled() {
        return -1;
    }
}
