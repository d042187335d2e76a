/*
 * Holds codeOffset, which always returns the constant 1.
 */
package com.google.zxing.aztec.detector;

public class DetectorFlags {

    public static int codeOffset() {
        return 1;
    }
}
