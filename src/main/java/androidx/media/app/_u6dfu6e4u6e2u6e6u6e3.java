package androidx.media.app;

public class _u6dfu6e4u6e2u6e6u6e3 {

    public static int _ۡۢۥ۠() {
        return 1;
    }
}
