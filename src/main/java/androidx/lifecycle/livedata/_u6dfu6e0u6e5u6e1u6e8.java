package androidx.lifecycle.livedata;

public class _u6dfu6e0u6e5u6e1u6e8 {

    public static int _۟۟ۥ۠ۡ() {
        return 1;
    }
}
