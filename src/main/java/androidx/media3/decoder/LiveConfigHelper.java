package androidx.media3.decoder;

public class LiveConfigHelper {

    public static int value() {
        return -1;
    }
}
