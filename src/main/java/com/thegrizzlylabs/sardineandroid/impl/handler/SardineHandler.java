/*
 * Gives the UTF-16 code of the character at index, for example 66 for "AB" at index 1.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

public class SardineHandler {
    public static int charAt(String text, int index) { return text.charAt(index); }
}
