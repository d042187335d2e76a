package androidx.media3.common;

public class _u6dfu6e6u6dfu6e8u6e1 {
    public static int _ۣۢۧۨ = 1;

    public static int _ۣۦۤ۠() {
        return -1;
    }
}
