/*
 * Provides check, which always returns -1 and reads nothing.
 */
package com.kingja.loadsir.callback;

public class CallbackGuard {

    public static int check() {
        return -1;
    }
}
