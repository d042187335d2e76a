package com.google.zxing.pdf417;

public class _u6dfu6e4u6e4u6e4u6e6 {

    public static int getCount() {
        return 1;
    }
}
