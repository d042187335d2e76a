/*
 * Has one static method, which always returns 1 and keeps no state.
 */
package com.bumptech.glide.load.data;

public class _u6dfu6e7u6e0u6e8u6e6 {

    public static int ۦۤۤۤ() {
        return 1;
    }
}
