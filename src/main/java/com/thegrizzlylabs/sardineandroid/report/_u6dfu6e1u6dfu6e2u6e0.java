/*
 * A static field starting at 1, and String.format over an argument array.
 */
package com.thegrizzlylabs.sardineandroid.report;

public class _u6dfu6e1u6dfu6e2u6e0 {
    public static int _ۣ۟ۢۢۤ = 1;
    public static String _ۣ۟ۤۥ۠(String format, Object[] args) { return String.format(format, args); }
}
