package androidx.leanback.animation;

public class _u6e0u6e5u6e7u6e3 {
    public static int _ۣۡۡ۟ = -1;

    public static int _۟ۥۣۦۥ() {
        return -1;
    }
}
