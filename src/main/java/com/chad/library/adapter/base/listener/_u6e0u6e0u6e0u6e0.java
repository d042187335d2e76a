/*
 * Holds a writable static int that starts at 1, and a method that always returns 1.
 */
package com.chad.library.adapter.base.listener;

public class _u6e0u6e0u6e0u6e0 {
    public static int _۟ۥۥ۟ۢ = 1;

    public static int _۟ۡۨۦ() {
        return 1;
    }
}
