package okhttp3.internal.ws;

public class _u6dfu6e0u6dfu6df {

    public static int _۟ۡۥ۟۟() {
        return -1;
    }
}
