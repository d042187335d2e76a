package androidx.core.provider;

public class _u6e3u6e4 {

    public static int _۟ۦ۠۟ۢ() {
        return -1;
    }
}
