package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class PlayMode {
    // The EPG list mode; mode 3 shows only the row being played.
    public static int mode;
    public static int getMode() { return mode; }
}
