/*
 * value() always returns the constant 1 and keeps no state.
 */
package org.conscrypt.io;

public class GateValue {

    public static int value() {
        return 1;
    }
}
