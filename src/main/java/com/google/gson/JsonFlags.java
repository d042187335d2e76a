/*
 * Holds codeOffset, which always returns the constant -1.
 */
package com.google.gson;

public class JsonFlags {

    public static int codeOffset() {
        return -1;
    }
}
