/*
 * Holds one mutable static int starting at 1; its method returns -1.
 */
package kotlin.coroutines.intrinsics;

public class _u6e1u6e8u6e3u6e3 {
    public static int _ۤۢ۠۟ = 1;

    public static int _۟۠ۨ۠ۥ() {
        return -1;
    }
}
