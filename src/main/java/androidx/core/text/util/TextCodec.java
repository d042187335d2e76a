/*
 * Holds one public, writable static int field, xorKey, which starts at 1.
 */
package androidx.core.text.util;

public class TextCodec {
    public static int xorKey = 1;
}
