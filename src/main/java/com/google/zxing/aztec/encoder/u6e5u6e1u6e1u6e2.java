/*
 * Holds a single method that always returns the constant -1.
 */
package com.google.zxing.aztec.encoder;

public class u6e5u6e1u6e1u6e2 {

    public static int _ۣ۟ۧۢۢ() {
        return -1;
    }
}
