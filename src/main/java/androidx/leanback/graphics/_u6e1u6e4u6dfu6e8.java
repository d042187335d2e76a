/*
 * Declares one public static int, value, which starts at 1 and can be written.
 */
package androidx.leanback.graphics;

public class _u6e1u6e4u6dfu6e8 {
    public static int value = 1;
}
