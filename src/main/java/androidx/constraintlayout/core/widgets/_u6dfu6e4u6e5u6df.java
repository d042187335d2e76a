package androidx.constraintlayout.core.widgets;

public class _u6dfu6e4u6e5u6df {

    public static int _۟ۢ() {
        return 1;
    }
}
