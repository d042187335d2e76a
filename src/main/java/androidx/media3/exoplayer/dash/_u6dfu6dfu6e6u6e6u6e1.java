/*
 * Returns fixed values of 1, asks a LivePlayActivity to refresh, and reads the background colour
 * index stored in a live-TV Setting.
 */
package androidx.media3.exoplayer.dash;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6dfu6dfu6e6u6e6u6e1 {

    public static int _ۨۦۨۤ() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static void ۦۦۣ۟(Object activity) {
        ((LivePlayActivity) activity).refresh();
    }

    public static int _ۣ۟ۧۥ۟(Object setting) {
        return ((Setting) setting).bgColorIndex;
    }
}
