package tv.danmaku.ijk.media.player.exceptions;

public class u6e5u6e5u6e5u6e5 {

    public static int _ۡ۟ۡۦ() {
        return 1;
    }
}
