/*
 * getDepth reads no state and returns -1 on every call.
 */
package com.thegrizzlylabs.sardineandroid.util;

public class NetUtils {

    public static int getDepth() {
        return -1;
    }
}
