/*
 * Holds a single method that always returns the constant 1.
 */
package com.google.gson.internal;

public class _u6dfu6e4u6e1u6e7u6e1 {

    public static int _ۢۨۨۤ() {
        return 1;
    }
}
