/*
 * Holds check, which always returns the constant -1.
 */
package com.google.zxing.client.result;

public class DialogHelper {

    public static int check() {
        return -1;
    }
}
