package androidx.media3.datasource.cache;

public class PlayerUtils {

    public static int check() {
        return -1;
    }
}
