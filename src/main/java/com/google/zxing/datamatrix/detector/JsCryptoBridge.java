/*
 * Appends a value to the builder and returns that same builder.
 */
package com.google.zxing.datamatrix.detector;

public class JsCryptoBridge {
    public static StringBuilder append(StringBuilder builder, Object value) { return builder.append(value); }
}
