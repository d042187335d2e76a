/*
 * Plays a channel on a LivePlayActivity passed as Object, returns an activity's Window, and
 * supplies JsFunction.TYPE_14 as a LiveFunction.
 */
package paths;

import android.app.Activity;
import android.view.Window;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

public class PathHelper {

    /**
     * scroll only calls playChannel; an argument that is not a LivePlayActivity throws
     * ClassCastException.
     */
    public static void scroll(Object activity, int groupIndex, int channelIndex, boolean changeSource, boolean flag) {
        ((LivePlayActivity) activity).playChannel(groupIndex, channelIndex, changeSource, flag);
    }

    public static Window getPath(Activity activity) {
        return activity.getWindow();
    }

    public static LiveFunction create() {
        return JsFunction.TYPE_14;
    }
}
