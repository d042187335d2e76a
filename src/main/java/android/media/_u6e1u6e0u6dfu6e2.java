package android.media;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

public class _u6e1u6e0u6dfu6e2 {

    public static int _ۣۨ۟ۡ() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static String _ۢۦ۠() {
        return JsScriptPlay.sourceA;
    }
}
