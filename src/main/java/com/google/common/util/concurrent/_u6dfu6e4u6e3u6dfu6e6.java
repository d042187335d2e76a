package com.google.common.util.concurrent;

public class _u6dfu6e4u6e3u6dfu6e6 {
    /**
     * Not final, so any class can reassign this shared value.
     */
    public static int _ۨۤۨۦ = 1;
    // The build stripped the call this stood for; nothing is left to do.
    public static void _۟ۥ۠ۥۡ() {
    }
}
