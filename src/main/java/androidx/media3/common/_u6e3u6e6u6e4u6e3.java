package androidx.media3.common;

public class _u6e3u6e6u6e4u6e3 {

    public static int ۦ۠ۨۧ() {
        return 1;
    }
}
