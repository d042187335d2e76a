/*
 * Has one static method, value, which always returns -1.
 */
package com.drarilin.service;

public class ScrollHelper {

    public static int value() {
        return -1;
    }
}
