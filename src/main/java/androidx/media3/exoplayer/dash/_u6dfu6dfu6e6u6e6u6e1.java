package androidx.media3.exoplayer.dash;

public class _u6dfu6dfu6e6u6e6u6e1 {

    public static int _ۨۦۨۤ() {
        return 1;
    }

    public static int getState() {
        return 1;
    }
}
