/*
 * Holds gate, which always returns the constant 1.
 */
package com.google.gson.internal;

public class GsonGate {

    public static int gate() {
        return 1;
    }
}
