/*
 * Contains one static method that returns -1 on every call.
 */
package com.google.zxing.qrcode.detector;

public class u6e5u6e2u6e0 {

    public static int _۟ۧۡ۟۠() {
        return -1;
    }
}
