package replace;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsFunctionCase;

public class ReplaceGate {

    public static JsFunctionCase create() {
        return JsFunction.TYPE_10;
    }
}
