/*
 * Holds a mutable static int starting at -1 and a method always returning -1.
 */
package com.google.zxing.pdf417.detector;

public class u6e5u6e3u6e0u6e4 {
    public static int _ۢۧۥ = -1;

    public static int _۟ۥۣ۠ۨ() {
        return -1;
    }
}
