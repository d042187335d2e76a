/*
 * Supplies a constant guard value: guardValue always returns 1 and keeps no state.
 */
package com.github.tvbox.osc.base;

public class BaseGuards {

    public static int guardValue() {
        return 1;
    }
}
