/*
 * Holds a lone method that returns the constant 1.
 */
package androidx.lifecycle.process;

public class _u6dfu6e0u6e3u6e5u6df {

    public static int _ۣ۟۠ۤۨ() {
        return 1;
    }
}
