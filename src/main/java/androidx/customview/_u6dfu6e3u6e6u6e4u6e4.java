/*
 * Thin reads over live-TV classes: formats a time value with a pattern through
 * SeekTimeUtil.formatCatchupTime, returns LoginActivity.cacheDir, gives a channel's name, and
 * clears a LiveEpgAdapter's selection; one method just returns 1.
 */
package androidx.customview;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public class _u6dfu6e3u6e6u6e4u6e4 {

    public static int _ۤۥۧۧ() {
        return 1;
    }

    public static String _۟ۥۦۤۡ(String pattern, long time) {
        return SeekTimeUtil.formatCatchupTime(pattern, time);
    }

    public static String _ۣۣ۟۟() {
        return LoginActivity.cacheDir;
    }

    public static String _ۣۤۢۧ(LiveChannelItem item) {
        return item.getChannelName();
    }

    public static void ۥۨۤ۠(LiveEpgAdapter a) {
        a.clearSelection();
    }
}
