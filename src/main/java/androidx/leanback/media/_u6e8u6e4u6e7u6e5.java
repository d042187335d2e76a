package androidx.leanback.media;

public class _u6e8u6e4u6e7u6e5 {

    public static int _۠۟ۦۨ() {
        return 1;
    }
}
