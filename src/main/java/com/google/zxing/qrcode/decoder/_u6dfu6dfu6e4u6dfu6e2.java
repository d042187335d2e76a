/*
 * Bundles a getter fixed at -1, a TextView text size setter and an accessor for JsFunction's
 * TYPE_21 constant.
 */
package com.google.zxing.qrcode.decoder;

import android.widget.TextView;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

public class _u6dfu6dfu6e4u6dfu6e2 {

    public static int _ۧۦۥۧ() {
        return -1;
    }
    /**
     * The unit is a TypedValue complex unit; an argument that is not a TextView throws
     * ClassCastException.
     */
    public static void _۟۠ۤۢۢ(Object view, int unit, float size) { ((TextView) view).setTextSize(unit, size); }
    public static LiveFunction _ۤۨۨۢ() { return JsFunction.TYPE_21; }
}
