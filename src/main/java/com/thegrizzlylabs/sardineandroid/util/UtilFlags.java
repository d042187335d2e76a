/*
 * codeOffset is a constant function that returns -1.
 */
package com.thegrizzlylabs.sardineandroid.util;

public class UtilFlags {

    public static int codeOffset() {
        return -1;
    }
}
