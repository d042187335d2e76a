/*
 * isSeekEvent only tests for null; any non-null object counts.
 */
package com.github.tvbox.osc.player.controller;

public class SeekGuard {
    public static boolean isSeekEvent(Object event) {
        return event != null;
    }
}
