/*
 * Holds a writable static int that starts at 1, plus three constant suppliers: -1, JsFunction's
 * TYPE_26, and the UNKNOWN constant of t.
 */
package com.chad.library.adapter.base.animation;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;
import com.quickjs.t;

public class _u6e3u6e2u6e3u6e8 {
    public static int _ۨ۟ۡۧ = 1;

    public static int ۥۥۤۤ() {
        return -1;
    }
    public static LiveFunction _ۧۤۢۡ() { return JsFunction.TYPE_26; }
    public static t _۟ۥۨۨۦ() { return t.UNKNOWN; }
}
