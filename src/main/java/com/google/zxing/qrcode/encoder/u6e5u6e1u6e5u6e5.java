/*
 * Groups three pass-throughs: a focus request on a view, compact JSON serialisation, and
 * JsFunction's TYPE_13 constant.
 */
package com.google.zxing.qrcode.encoder;

import android.view.View;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;
import org.json.JSONObject;

public class u6e5u6e1u6e5u6e5 {
    /**
     * Returns false when the view cannot take focus, for example when it is not focusable.
     */
    public static boolean _ۤۥۥۦ(View view) { return view.requestFocus(); }
    public static String _۟ۧۧۥۤ(JSONObject json) { return json.toString(); }
    public static LiveFunction ۥ۟ۦۨ() { return JsFunction.TYPE_13; }
}
