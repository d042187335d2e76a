/*
 * Holds a public static int starting at 1, a method always returning 1, and one returning the
 * Setting singleton's resolution mode.
 */
package androidx.media3.ui;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6dfu6dfu6e6u6e0u6e3 {
    public static int _ۣ۠ۧۡ = 1;

    public static int _ۣۢۨۨ() {
        return 1;
    }

    public static int _۟ۦۥۣۦ() {
        return Setting.getInstance().getResolutionMode();
    }
}
