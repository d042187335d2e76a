/*
 * One static method, which returns the constant 1 each time.
 */
package androidx.core.accessibilityservice;

public class _u6dfu6e3u6e1u6e8u6e8 {

    public static int _۟ۤ۟ۥۦ() {
        return 1;
    }
}
