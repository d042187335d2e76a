package androidx.media3.exoplayer.source.chunk;

public class _u6e4u6e0u6e8u6e3 {

    public static int _ۣۦۡ۟() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}
