package androidx.media3.exoplayer.analytics;

public class ForUseGate {

    public static int value() {
        return 1;
    }
}
