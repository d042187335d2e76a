package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class ModeHelper {
    // The channel list mode; mode 1 is the overlay list.
    public static int mode;
    /**
     * Reads the shared static, which is 0 until some caller assigns it.
     */
    public static int getMode() { return mode; }
}
