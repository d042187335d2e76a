package com.tencent.smtt.utils;

public class _u6e7u6e7u6e6u6df {

    public static int ۥۨۨۧ() {
        return -1;
    }
}
