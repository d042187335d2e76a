/*
 * Holds a static int initialised to 1 and a getter that always returns -1.
 */
package com.google.zxing.pdf417.detector;

public class u6e6u6e5u6dfu6e6 {
    public static int _ۣ۟ۦۤۡ = 1;

    public static int _۟۠ۡۨۤ() {
        return -1;
    }
}
