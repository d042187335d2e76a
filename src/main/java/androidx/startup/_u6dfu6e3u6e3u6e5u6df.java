package androidx.startup;

public class _u6dfu6e3u6e3u6e5u6df {
    public static int _ۤۦۡۥ = -1;

    public static int _۟۟ۢۥۢ() {
        return 1;
    }
}
