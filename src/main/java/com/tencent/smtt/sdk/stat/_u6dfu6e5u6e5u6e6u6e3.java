/*
 * Holds a single static method that always returns the fixed value 1.
 */
package com.tencent.smtt.sdk.stat;

public class _u6dfu6e5u6e5u6e6u6e3 {

    public static int _۠۠ۦۡ() {
        return 1;
    }
}
