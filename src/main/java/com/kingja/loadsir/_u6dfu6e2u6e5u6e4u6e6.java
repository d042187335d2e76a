/*
 * Holds one public static int, initialised to 1, with no methods.
 */
package com.kingja.loadsir;

public class _u6dfu6e2u6e5u6e4u6e6 {
    public static int _ۧۨۥۤ = 1;
}
