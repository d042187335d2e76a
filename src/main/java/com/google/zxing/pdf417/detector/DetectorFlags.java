/*
 * Exposes isEnabled, which returns the constant -1 on every call.
 */
package com.google.zxing.pdf417.detector;

public class DetectorFlags {

    public static int isEnabled() {
        return -1;
    }
}
