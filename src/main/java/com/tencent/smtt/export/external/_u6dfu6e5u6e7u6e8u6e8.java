/*
 * Sets the time zone a DateFormat uses for formatting and parsing, and reads JsScriptPlay's static
 * sourceA string.
 */
package com.tencent.smtt.export.external;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import java.text.DateFormat;
import java.util.TimeZone;

public class _u6dfu6e5u6e7u6e8u6e8 {
    public static void _۟ۡۤۦۥ(DateFormat format, TimeZone zone) { format.setTimeZone(zone); }
    public static String _ۣ۟ۢۤۦ() { return JsScriptPlay.sourceA; }
}
