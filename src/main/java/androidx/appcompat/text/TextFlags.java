/*
 * Holds a single mutable static int, mask, starting at -1.
 */
package androidx.appcompat.text;

public class TextFlags {
    public static int mask = -1;
}
