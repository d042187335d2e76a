/*
 * Holds a single static method that always returns the constant 1.
 */
package androidx.arch.core.executor;

public class _u6dfu6dfu6e3u6e1u6e3 {

    public static int _ۧۦۣۧ() {
        return 1;
    }
}
