/*
 * Returns the shared JsFunction.TYPE_27 constant as a LiveFunction; no new object is made.
 */
package replace;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

public class ReplaceGate {

    public static LiveFunction create() {
        return JsFunction.TYPE_27;
    }
}
