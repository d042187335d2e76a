package androidx.core.graphics.drawable;

public class _u6dfu6dfu6dfu6df {

    public static int _ۤ۠ۥۧ() {
        return -1;
    }
}
