package com.google.zxing.qrcode.decoder;

public class _u6dfu6dfu6e4u6dfu6e2 {

    public static int _ۧۦۥۧ() {
        return -1;
    }
}
