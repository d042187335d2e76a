/*
 * Holds a single fixed limit, returned by an instance method.
 */
package app.util3;

public final class IntLimits {
    public int maxValue() {
        // 2^30 - 1
        return 1073741823;
    }
}
