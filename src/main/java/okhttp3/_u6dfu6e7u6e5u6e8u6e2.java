package okhttp3;

public class _u6dfu6e7u6e5u6e8u6e2 {

    public static int _ۣۢ۟ۧ() {
        return 1;
    }
}
