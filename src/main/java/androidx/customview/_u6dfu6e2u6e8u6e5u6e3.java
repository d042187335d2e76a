package androidx.customview;

public class _u6dfu6e2u6e8u6e5u6e3 {

    public static int ۥۣۦۡ() {
        return 1;
    }
}
