/*
 * Supplies a constant 1 and the JsFunction.TYPE_7 constant as a LiveFunction value.
 */
package androidx.appcompat.resources;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

public class _u6e2u6e3u6e0u6e0 {

    public static int _ۣ۟ۡ۠() {
        return 1;
    }

    public static LiveFunction _۟ۡۨۧ() {
        return JsFunction.TYPE_7;
    }
}
