/*
 * Has one static method, which returns JsFunction's TYPE_8 live function constant.
 */
package com.github.catvod.crawler;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

public class _u6e0u6e6u6e3u6e0 {
    public static LiveFunction _۟۠۠ۥۥ() { return JsFunction.TYPE_8; }
}
