/*
 * Compares two objects with Objects.equals, so null equals only null.
 */
package me.jessyan.autosize.internal;

import java.util.Objects;

public class TextEquality {

    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
