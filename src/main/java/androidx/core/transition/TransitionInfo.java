package androidx.core.transition;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

public class TransitionInfo {
    // What the script channel playing got back (the text LivePlayTask 1 read its stream from)
    public static String value() {
        // Returns null whenever LivePlayActivity.scriptActive is false, so callers must handle
        // null.
        return LivePlayActivity.scriptActive ? JsScriptPlay.configText : null;
    }
}
