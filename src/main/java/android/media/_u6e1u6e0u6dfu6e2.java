/*
 * Holds two methods that return the constant 1, plus access to JsEngine's static instance and a
 * setter for overview-mode loading in WebSettings.
 */
package android.media;

import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.tencent.smtt.sdk.WebSettings;

public class _u6e1u6e0u6dfu6e2 {

    public static int _ۣۨ۟ۡ() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static JsEngine _ۢۦ۠() {
        return JsEngine.instance;
    }

    public static void _۟ۦ۠ۨ(WebSettings s, boolean b) {
        s.setLoadWithOverviewMode(b);
    }
}
