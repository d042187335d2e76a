package androidx.core.graphics.drawable;

public class _u6dfu6e0u6e5u6e7u6e6 {

    public static int _۟ۥۦۣۣ() {
        return -1;
    }
}
