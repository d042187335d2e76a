package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Holds no state: each call asks the Setting singleton afresh, so changed settings apply at once.
 */
public class PlayMode {
    // The EPG display type picked in the settings; type 3 shows only the row being played.
    public static int getMode() { return Setting.getInstance().getEpgShowType(); }
}
