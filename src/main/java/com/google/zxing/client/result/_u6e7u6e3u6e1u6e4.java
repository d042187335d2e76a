package com.google.zxing.client.result;

public class _u6e7u6e3u6e1u6e4 {

    public static int _۟ۤۢ۟ۨ() {
        return 1;
    }
}
