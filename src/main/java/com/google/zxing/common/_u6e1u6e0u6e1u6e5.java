/*
 * Holds one public mutable int field that starts at 1.
 */
package com.google.zxing.common;

public class _u6e1u6e0u6e1u6e5 {
    public static int _ۣۦۨۦ = 1;
}
