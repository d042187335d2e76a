package androidx.media3.exoplayer.analytics;

public class _u6dfu6e0u6e2u6e1u6e5 {
    public static int _۠ۧۦ۟ = -1;

    public static int ۦۧ۟ۧ() {
        return 1;
    }
}
