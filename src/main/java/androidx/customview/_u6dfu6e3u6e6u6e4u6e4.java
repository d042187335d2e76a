package androidx.customview;

public class _u6dfu6e3u6e6u6e4u6e4 {

    public static int _ۤۥۧۧ() {
        return 1;
    }
}
