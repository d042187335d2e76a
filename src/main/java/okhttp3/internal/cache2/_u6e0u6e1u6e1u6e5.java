package okhttp3.internal.cache2;

public class _u6e0u6e1u6e1u6e5 {
    public static int _۟ۢۦۤ۠ = 1;

    public static int check() {
        return 1;
    }

    public static int ۥۣ۟ۤ() {
        return 1;
    }
}
