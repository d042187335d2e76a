/*
 * Holds one static method that always returns the constant 1 and reads no state.
 */
package com.google.zxing.multi.qrcode.detector;

public class _u6dfu6e7u6e0u6e6u6e0 {

    public static int _۟۠ۨ۠ۤ() {
        return 1;
    }
}
