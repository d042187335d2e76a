/*
 * Holds a writable static int that starts at 1, and a method that always returns -1.
 */
package com.blankj.utilcode.util;

public class _u6dfu6e5u6e4u6e0u6e4 {
    public static int _۟۟۟ۤۦ = 1;

    public static int _ۧۥ۠ۨ() {
        return -1;
    }
}
