/*
 * Reads a Setting's groupingIndex, reads a ChannelDialog's epgAdapter from an untyped argument,
 * and hands a URL to LivePlayActivity.sendUrl.
 */
package androidx.room.util;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6dfu6e5u6e7u6e6u6e4 {
    public static int _۠ۢۥۨ(Setting s) {
        return s.groupingIndex;
    }

    /**
     * Returns the same field that ViewSizeHelper.getDate returns.
     */
    public static LiveEpgAdapter _ۡ۟ۥ۠(Object dialog) {
        return ((ChannelDialog) dialog).epgAdapter;
    }

    public static void _۟ۥۣۦ۠(LivePlayActivity a, String url) {
        a.sendUrl(url);
    }
}
