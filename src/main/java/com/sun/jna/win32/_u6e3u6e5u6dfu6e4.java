package com.sun.jna.win32;

public class _u6e3u6e5u6dfu6e4 {
    public static int _۟ۥۣۢۤ = 1;

    public static int _ۨۡۨۨ() {
        return -1;
    }
}
