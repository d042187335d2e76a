package androidx.fragment.app;

public class _u6dfu6e0u6e5u6dfu6e5 {

    public static int _ۣۡۨۥ() {
        return 1;
    }
}
