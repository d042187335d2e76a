package okhttp3.internal.cache2;

public class _u6dfu6e1u6e6u6e7u6e5 {

    public static int _۟ۧ۠ۢۧ() {
        return 1;
    }
}
