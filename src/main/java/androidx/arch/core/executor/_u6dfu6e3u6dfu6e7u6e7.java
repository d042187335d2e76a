/*
 * Returns the constant 1 from one method and reads a JsScriptPlay's playUrl field from the other.
 */
package androidx.arch.core.executor;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

public class _u6dfu6e3u6dfu6e7u6e7 {

    public static int _ۧ۟۠ۦ() {
        return 1;
    }

    public static String ۦۣۡۤ(JsScriptPlay p) {
        return p.playUrl;
    }
}
