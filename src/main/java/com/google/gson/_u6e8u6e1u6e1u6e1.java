package com.google.gson;

public class _u6e8u6e1u6e1u6e1 {

    public static int ۥۡ۟ۨ() {
        return -1;
    }
}
