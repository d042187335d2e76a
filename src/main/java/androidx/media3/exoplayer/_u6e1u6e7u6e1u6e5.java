package androidx.media3.exoplayer;

public class _u6e1u6e7u6e1u6e5 {

    public static int _ۨۤۢ۟() {
        return -1;
    }
}
