/*
 * Provides checkVersion, which always returns -1 and inspects no input or state.
 */
package com.google.zxing.oned;

public class OnedHelper {

    public static int checkVersion() {
        return -1;
    }
}
