/*
 * Provides ellipsizeFlag, which returns -1 on every call and reads no state.
 */
package com.google.zxing.qrcode;

public class QrFlags {

    public static int ellipsizeFlag() {
        return -1;
    }
}
