/*
 * Static pass-throughs: a map put that returns the value the key held before (null if it had
 * none), the platform's opaque white color, and the shared JsFunction.TYPE_11 object.
 */
package com.tencent.smtt.export.external;

import android.graphics.Color;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;
import java.util.Map;

public class u6e5u6dfu6e7u6e6 {
    public static int _۟۟۟ۢۡ = 1;
    public static Object _ۧۦۢ۟(Map map, Object key, Object value) { return map.put(key, value); }
    public static int _۟ۤۤۧۧ() { return Color.WHITE; }
    public static LiveFunction _ۡ۠ۡۧ() { return JsFunction.TYPE_11; }
}
