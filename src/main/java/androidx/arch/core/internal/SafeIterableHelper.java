/*
 * Reports whether one string ends with another; either being null throws NullPointerException.
 */
package androidx.arch.core.internal;

public class SafeIterableHelper {
    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }
}
