/*
 * Holds a mutable static int starting at -1 and a method that returns the constant -1.
 */
package androidx.appcompat.text;

public class _u6dfu6dfu6e6u6e3u6e0 {
    public static int _۟ۤۢۧۦ = -1;

    public static int ۥۤۨ۠() {
        return -1;
    }
}
