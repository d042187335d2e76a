package com.chad.library.adapter.base.animation;

public class _u6e3u6e2u6e3u6e8 {
    public static int _ۨ۟ۡۧ = 1;

    public static int ۥۥۤۤ() {
        return -1;
    }
}
