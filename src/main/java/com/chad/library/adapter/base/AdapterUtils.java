/*
 * Has one static method, getCount, which always returns -1.
 */
package com.chad.library.adapter.base;

public class AdapterUtils {

    public static int getCount() {
        return -1;
    }
}
