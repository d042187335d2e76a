package androidx.lifecycle.livedata.core;

public class _u6dfu6e0u6e5u6e6 {
    public static int _ۡۥ۟۟ = -1;

    public static int _۟۠۟ۨۦ() {
        return 1;
    }
}
