/*
 * A static int and a method both give 1; another method returns a SimpleWebView's regex string
 * field.
 */
package androidx.leanback.widget;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6e8u6e6u6e2u6e0 {
    public static int _۟۠ۤۡۦ = 1;

    public static int _۟ۦۦۣۢ() {
        return 1;
    }

    public static String _۟ۥۦ۟۟(SimpleWebView v) {
        return v.regex;
    }
}
