package xyz.doikki.videoplayer.render;

public class _u6e3u6e8u6e7u6e7 {

    public static int _ۣۨۡۢ() {
        return -1;
    }
}
