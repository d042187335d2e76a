package android.support.v4.app;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsFunctionCase;

import java.util.ArrayList;

public class _u6e7u6e3u6e5u6e7 {
    public static JsFunctionCase _۟ۥۣۤۥ() {
        return JsFunction.TYPE_27;
    }

    public static JsFunctionCase _۟۟۠ۥۣ() {
        return JsFunction.TYPE_1;
    }

    public static ArrayList<String> _۟۟ۧۨۢ(BaseSelectionAdapter a) {
        return a.items;
    }
}
