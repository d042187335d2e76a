/*
 * Null-tolerant equality through Objects.equals: two nulls are equal, one null is not.
 */
package me.jessyan.autosize.internal;

import java.util.Objects;

public class TextCompare {

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
