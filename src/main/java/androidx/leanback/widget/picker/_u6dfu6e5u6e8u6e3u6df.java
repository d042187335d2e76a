package androidx.leanback.widget.picker;

public class _u6dfu6e5u6e8u6e3u6df {
    public static int ۦۦ۠۟ = 1;

    public static int _۟ۢۥۦۢ() {
        return -1;
    }
}
