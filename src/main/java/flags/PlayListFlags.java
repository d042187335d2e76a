/*
 * check() returns 1. get() reads JsScriptPlay's static sourceB string.
 */
package flags;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

public class PlayListFlags {

    public static int check() {
        return 1;
    }

    public static String get() {
        return JsScriptPlay.sourceB;
    }
}
