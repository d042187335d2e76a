package tv.danmaku.ijk.media.player.misc;

public class _u6e7u6e0u6dfu6e6 {

    public static int _ۣ۟ۧۡۤ() {
        return -1;
    }
}
