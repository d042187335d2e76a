/*
 * Supplies two constants: one method always returns 1, the other returns JsFunction's TYPE_5 live
 * function.
 */
package com.chad.library.adapter.base.entity;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

public class _u6dfu6e2u6e1u6e7u6e3 {

    public static int _ۣ۟ۨۧ() {
        return 1;
    }
    public static LiveFunction _۠ۧۥ() { return JsFunction.TYPE_5; }
}
