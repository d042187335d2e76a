/*
 * Tests equality through Objects.equals, which calls a.equals(b) when a is non-null.
 */
package me.jessyan.autosize.internal;

import java.util.Objects;

public class TextMatcher {

    public static boolean isSame(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
