package okhttp3.internal.http1;

public class u6e5u6e5u6e1 {
    public static int _۟ۢۥۨۦ = 1;

    public static int _۟ۤۤۦۡ() {
        return -1;
    }
}
