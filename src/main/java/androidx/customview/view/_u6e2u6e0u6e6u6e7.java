package androidx.customview.view;

public class _u6e2u6e0u6e6u6e7 {
    public static int _ۣ۟۟ۧ۟ = 1;

    public static int _ۣۣۣ۟۟() {
        return 1;
    }
}
