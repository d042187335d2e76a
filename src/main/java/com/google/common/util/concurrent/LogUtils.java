package com.google.common.util.concurrent;

/**
 * Callers may invoke mark freely; it has no effect.
 */
public class LogUtils {
    // The build stripped the logging this stood for; nothing is left to do.
    public static void mark() {
    }
}
