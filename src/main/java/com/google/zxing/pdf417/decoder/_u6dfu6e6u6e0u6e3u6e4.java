package com.google.zxing.pdf417.decoder;

public class _u6dfu6e6u6e0u6e3u6e4 {

    public static int _۟۠ۥۡۤ() {
        return 1;
    }
}
