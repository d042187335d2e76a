/*
 * Both methods give null-safe equality: two nulls are equal, and one null alone is not.
 */
package me.jessyan.autosize.internal;

import java.util.Objects;

public class AutoSizeHelper {

    public static boolean isSame(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
