package androidx.appcompat.app;

public class _u6dfu6e3u6e0u6e0u6e2 {
    public static int _۟ۤۢۦۣ = 1;
    public static int value = -1;
}
