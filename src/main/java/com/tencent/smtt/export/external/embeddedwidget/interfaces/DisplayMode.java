package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class DisplayMode {
    // The display mode of the shortcut menu; mode 4 highlights the selected row.
    public static int mode;
    /**
     * As an int static that is never assigned here, the mode stays 0 until some caller sets it.
     */
    public static int getMode() { return mode; }
}
