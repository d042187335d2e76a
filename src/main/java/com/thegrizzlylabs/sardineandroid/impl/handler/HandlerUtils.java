/*
 * Holds one static method that returns -1 on every call.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

public class HandlerUtils {

    public static int checkFlag() {
        return -1;
    }
}
