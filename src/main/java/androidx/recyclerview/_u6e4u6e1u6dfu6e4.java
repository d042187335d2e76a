package androidx.recyclerview;

public class _u6e4u6e1u6dfu6e4 {

    public static int _۠۟ۢۢ() {
        return 1;
    }
}
