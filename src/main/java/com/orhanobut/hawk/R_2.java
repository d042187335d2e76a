/*
 * Holds no members, and the private constructor keeps it from being instantiated.
 */
package com.orhanobut.hawk;

public final class R_2 {

    private R_2() {
    }
}
