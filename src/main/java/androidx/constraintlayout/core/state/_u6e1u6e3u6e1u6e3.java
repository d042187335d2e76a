package androidx.constraintlayout.core.state;

public class _u6e1u6e3u6e1u6e3 {
    public static int _ۣ۟ۢ۠ۥ = 1;

    public static int _۠۟ۥۤ() {
        return -1;
    }
}
