/*
 * Exposes isEnabled, which always returns -1 whatever the state.
 */
package com.google.zxing.pdf417.decoder.ec;

public class EcUtils {

    public static int isEnabled() {
        return -1;
    }
}
