/*
 * guardValue always returns -1, whatever the state.
 */
package com.github.tvbox.osc.player.controller;

public class ControllerGuard {

    public static int guardValue() {
        return -1;
    }
}
