package com.blankj.utilcode.util;

public class _u6e4u6e8u6e0u6e4 {

    public static int check() {
        return -1;
    }
}
