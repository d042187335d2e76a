package androidx.loader.app;

public class _u6dfu6e3u6e4u6e8u6e6 {

    public static int _ۣ۟ۢ۠() {
        return 1;
    }
}
