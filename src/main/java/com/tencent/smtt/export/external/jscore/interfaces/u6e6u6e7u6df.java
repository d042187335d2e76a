/*
 * Reads a Setting's DNS index field and returns the static cache map that JsScriptPlay holds.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.Setting;
import java.util.HashMap;

public class u6e6u6e7u6df {
    public static int _۟ۡۧۦ۠(Object setting) { return ((Setting) setting).dnsIndex; }
    /**
     * Returns the map itself, so edits made through it change JsScriptPlay's cache.
     */
    public static HashMap _۟ۥۣۢۡ() { return JsScriptPlay.cache; }
}
