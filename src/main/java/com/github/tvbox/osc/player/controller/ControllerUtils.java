/*
 * checkFlag always returns -1, whatever the state.
 */
package com.github.tvbox.osc.player.controller;

public class ControllerUtils {

    public static int checkFlag() {
        return -1;
    }
}
