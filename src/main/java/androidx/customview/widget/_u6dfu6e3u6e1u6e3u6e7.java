package androidx.customview.widget;

public class _u6dfu6e3u6e1u6e3u6e7 {
    public static int _ۢۡۦۨ = 1;

    public static int _ۣ۟۟ۨۢ() {
        return 1;
    }
}
