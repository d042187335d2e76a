/*
 * Returns 1, hands out the activity's own channelGroups list rather than a copy, and overwrites
 * the host part of a UrlComponents object.
 */
package androidx.leanback.system;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

public class _u6dfu6e2u6e8u6e2u6e0 {

    public static int _۠ۧۥۡ() {
        return 1;
    }

    public static ArrayList<LiveChannelGroup> ۥۣۧۨ(LivePlayActivity a) {
        return a.channelGroups;
    }

    public static void _۟ۡۡ۟ۡ(UrlComponents c, String host) {
        c.setHost(host);
    }
}
