package tv.danmaku.ijk.media.player.annotations;

public class _u6dfu6e1u6e1u6e2u6e8 {

    public static int ۦۦۣۡ() {
        return 1;
    }
}
