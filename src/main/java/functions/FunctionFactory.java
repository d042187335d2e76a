/*
 * Returns the shared JsFunction.TYPE_18 constant, not a new object.
 */
package functions;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

public class FunctionFactory {
    public static LiveFunction create() {
        return JsFunction.TYPE_18;
    }
}
