/*
 * Returns a one-character substring, so "abc" at 1 gives "b". Valid starts run from 0 to length -
 * 1.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

public class StringSlicer {
    public static String oneCharAt(String text, int start) { return text.substring(start, start + 1); }
}
