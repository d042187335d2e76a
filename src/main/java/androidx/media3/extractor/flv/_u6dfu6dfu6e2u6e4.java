/*
 * Returns a fixed -1, and the LivePlayActivity that a JsScriptPlay object holds in its activity
 * field.
 */
package androidx.media3.extractor.flv;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

public class _u6dfu6dfu6e2u6e4 {

    public static int _ۡۤ۠۠() {
        return -1;
    }

    public static LivePlayActivity ۦۥۣۥ(Object play) {
        return ((JsScriptPlay) play).activity;
    }
}
