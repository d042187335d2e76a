package androidx.appcompat.app;

public class _u6e4u6e5u6e3u6e0 {

    public static int _ۢۨۥۥ() {
        return -1;
    }
}
