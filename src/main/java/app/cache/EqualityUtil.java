/*
 * Compares with equals, counting two nulls as equal and a null against a non-null as unequal.
 */
package app.cache;

public final class EqualityUtil {

    public static boolean nullSafeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
