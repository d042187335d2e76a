/*
 * Objects.equals: two nulls are equal, one null is not, otherwise equals.
 */
package caches;

import java.util.Objects;

public class EqualityUtil {
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
