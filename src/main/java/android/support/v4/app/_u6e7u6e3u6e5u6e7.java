/*
 * Returns the JsFunction constants TYPE_15 and TYPE_1 as LiveFunction values, and returns a
 * BaseSelectionAdapter's own items list without copying it.
 */
package android.support.v4.app;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

import java.util.ArrayList;

public class _u6e7u6e3u6e5u6e7 {
    public static LiveFunction _۟ۥۣۤۥ() {
        return JsFunction.TYPE_15;
    }

    public static LiveFunction _۟۟۠ۥۣ() {
        return JsFunction.TYPE_1;
    }

    public static ArrayList<String> _۟۟ۧۨۢ(BaseSelectionAdapter a) {
        return a.items;
    }
}
