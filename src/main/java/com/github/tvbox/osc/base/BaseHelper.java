package com.github.tvbox.osc.base;

// Set-up of the backup cipher before a backup is written or read; the Java cipher needs none
public class BaseHelper {
    /**
     * Does nothing, so repeated or early calls have no effect.
     */
    public static void init() {
    }

    public static void ensureInit() {
    }
}
