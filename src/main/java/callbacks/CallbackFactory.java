package callbacks;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsFunctionCase;

public class CallbackFactory {
    public static JsFunctionCase create() {
        return JsFunction.TYPE_15;
    }
}
