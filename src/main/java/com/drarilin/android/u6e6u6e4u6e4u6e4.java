package com.drarilin.android;

public class u6e6u6e4u6e4u6e4 {

    public static int _۟۟ۤۨۤ() {
        return -1;
    }
}
