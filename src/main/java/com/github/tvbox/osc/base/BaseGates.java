/*
 * Supplies a constant gate value: gateValue always returns 1 and keeps no state.
 */
package com.github.tvbox.osc.base;

public class BaseGates {

    public static int gateValue() {
        return 1;
    }
}
