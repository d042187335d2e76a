package functions;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsFunctionCase;

public class FunctionFactory {
    public static JsFunctionCase create() {
        return JsFunction.TYPE_18;
    }
}
