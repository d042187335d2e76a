/*
 * Reads fields from live-TV objects passed as plain Object: the activity that a MenuListAdapter
 * points to, and whether a Setting records a held key.
 */
package androidx.media3.common;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6dfu6e6u6dfu6e8u6e1 {
    public static int _ۣۢۧۨ = 1;

    public static int _ۣۦۤ۠() {
        return -1;
    }

    public static LivePlayActivity _۟ۡ۠ۦۤ(Object adapter) {
        return ((MenuListAdapter) adapter).activity;
    }

    public static boolean _ۣۦۢۨ(Object setting) {
        return ((Setting) setting).isKeyHeld;
    }
}
