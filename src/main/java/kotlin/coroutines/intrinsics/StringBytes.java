/*
 * Encodes text as UTF-8 bytes; for example "é" becomes two bytes.
 */
package kotlin.coroutines.intrinsics;

import java.nio.charset.StandardCharsets;

public class StringBytes {

    public static byte[] getBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
