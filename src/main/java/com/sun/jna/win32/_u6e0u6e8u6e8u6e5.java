package com.sun.jna.win32;

public class _u6e0u6e8u6e8u6e5 {

    public static int ۦۧۥۢ() {
        return -1;
    }
}
