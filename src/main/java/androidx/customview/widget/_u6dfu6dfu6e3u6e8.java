package androidx.customview.widget;

public class _u6dfu6dfu6e3u6e8 {

    public static int _۟ۤۤۢ۠() {
        return 1;
    }
}
