/*
 * Holds one mutable static int starting at -1; its method returns 1.
 */
package kotlin.coroutines;

public class _u6e7u6e3u6e5u6e2 {
    public static int _۠ۢۤۨ = -1;

    public static int _ۣ۟ۦ۠() {
        return 1;
    }
}
