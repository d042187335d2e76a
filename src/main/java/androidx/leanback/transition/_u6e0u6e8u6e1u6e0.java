package androidx.leanback.transition;

public class _u6e0u6e8u6e1u6e0 {

    public static int _۟ۥۤۤۥ() {
        return -1;
    }
}
