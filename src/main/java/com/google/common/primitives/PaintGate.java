/*
 * Small static helpers for text length, preferences, UI mode and the EPG adapter's selecting flag;
 * none of them keeps state.
 */
package com.google.common.primitives;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class PaintGate {
    public static int length(CharSequence text) { return text.length(); }
    public static String getString(SharedPreferences prefs, String key, String defValue) { return prefs.getString(key, defValue); }
    /**
     * True only when the app-wide UiModeManager reports television mode; App.instance must be set
     * before this runs.
     */
    public static boolean isTvMode() { return ((UiModeManager) App.instance.getSystemService(Context.UI_MODE_SERVICE)).getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION; }
    public static boolean isEnabled() { return true; }
    public static boolean isSelecting() { return LiveEpgAdapter.selecting; }
}
