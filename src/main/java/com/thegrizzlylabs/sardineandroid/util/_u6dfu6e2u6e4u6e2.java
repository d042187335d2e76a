package com.thegrizzlylabs.sardineandroid.util;

public class _u6dfu6e2u6e4u6e2 {

    public static int ۥۣۨۤ() {
        return -1;
    }
}
