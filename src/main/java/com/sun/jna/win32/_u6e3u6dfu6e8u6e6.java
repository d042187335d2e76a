package com.sun.jna.win32;

public class _u6e3u6dfu6e8u6e6 {

    public static int _ۧۧۨۦ() {
        return 1;
    }
}
