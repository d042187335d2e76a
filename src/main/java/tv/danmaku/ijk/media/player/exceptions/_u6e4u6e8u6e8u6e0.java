package tv.danmaku.ijk.media.player.exceptions;

public class _u6e4u6e8u6e8u6e0 {

    public static int _۟ۧۦ۠ۢ() {
        return -1;
    }
}
