/*
 * Holds one static method that always returns the constant 1.
 */
package androidx.media3.exoplayer.analytics;

public class _u6dfu6e7u6e6u6e5u6e5 {

    public static int _ۢۦۢۦ() {
        return 1;
    }
}
