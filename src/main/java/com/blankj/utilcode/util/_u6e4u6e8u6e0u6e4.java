/*
 * Supplies two constants: check always returns -1, and the other method returns JsFunction's
 * TYPE_23 live function.
 */
package com.blankj.utilcode.util;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

public class _u6e4u6e8u6e0u6e4 {

    public static int check() {
        return -1;
    }
    public static LiveFunction _ۨ۠ۧۡ() { return JsFunction.TYPE_23; }
}
