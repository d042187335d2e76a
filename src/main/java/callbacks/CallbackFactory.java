/*
 * Returns the shared JsFunction.TYPE_24 constant instead of creating a new function.
 */
package callbacks;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

public class CallbackFactory {
    public static LiveFunction create() {
        return JsFunction.TYPE_24;
    }
}
