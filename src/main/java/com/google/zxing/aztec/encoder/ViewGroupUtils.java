/*
 * Reads a boxed Number as an int; a non-Number argument fails the cast.
 */
package com.google.zxing.aztec.encoder;

public class ViewGroupUtils {
    public static int toWindowFlags(Object flags) { return ((Number) flags).intValue(); }
}
