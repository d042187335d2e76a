/*
 * Two mutable static ints, both starting at 1; its method returns -1.
 */
package me.jessyan.autosize;

public class _u6dfu6e2u6e3u6dfu6e1 {
    public static int _۟ۧ۠ۦۨ = 1;
    public static int mask = 1;

    public static int _ۡۥۨ۠() {
        return -1;
    }
}
