package androidx.media3.exoplayer.hls.playlist;

public class _u6dfu6e3u6e1u6dfu6e6 {

    public static int _ۨۤۢۧ() {
        return 1;
    }
}
