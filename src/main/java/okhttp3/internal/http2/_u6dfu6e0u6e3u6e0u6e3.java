package okhttp3.internal.http2;

public class _u6dfu6e0u6e3u6e0u6e3 {

    public static int _۠ۤۤۢ() {
        return -1;
    }
}
