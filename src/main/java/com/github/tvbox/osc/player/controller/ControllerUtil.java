/*
 * isValid only tests for null; any non-null object passes.
 */
package com.github.tvbox.osc.player.controller;

public class ControllerUtil {
    public static boolean isValid(Object seekParams) {
        return seekParams != null;
    }
}
