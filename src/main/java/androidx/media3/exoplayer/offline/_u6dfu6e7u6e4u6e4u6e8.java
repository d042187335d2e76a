package androidx.media3.exoplayer.offline;

public class _u6dfu6e7u6e4u6e4u6e8 {
    public static int _ۢۢۧۦ = -1;

    public static int _۟ۢۦۤ۟() {
        return -1;
    }
}
