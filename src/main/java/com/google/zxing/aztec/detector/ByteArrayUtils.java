/*
 * Encodes a string to UTF-8 bytes; for example, "é" becomes two bytes.
 */
package com.google.zxing.aztec.detector;

import java.nio.charset.StandardCharsets;

public class ByteArrayUtils {
    public static byte[] getBytes(String data) { return data.getBytes(StandardCharsets.UTF_8); }
}
