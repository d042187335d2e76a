package okhttp3.internal.connection;

public class _u6dfu6e6u6e7u6e8u6e8 {
    public static int _۟ۤۥۣۧ = -1;

    public static int _۟ۦ۠ۧ۟() {
        return -1;
    }
}
