/*
 * Live-playback helpers that set a URLConnection's read timeout, read a task's index, compare
 * strings, and start a URL either as a known channel of a group or as a bare stream.
 */
package androidx.core.view.accessibility;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;

import java.net.URLConnection;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6e8u6e4u6e2u6e6 {

    public static int _ۧۦۧۥ() {
        return 1;
    }

    /**
     * The timeout is in milliseconds, and 0 means the read waits without a limit.
     */
    public static void _۟ۦۨۡۢ(URLConnection c, int timeout) {
        c.setReadTimeout(timeout);
    }

    public static int _ۣۨ۠۠(LivePlayTask t) {
        return t.index;
    }

    /**
     * Throws NullPointerException if a is null; a null b just yields false.
     */
    public static boolean ۥۦۦۥ(String a, String b) {
        return a.equals(b);
    }

    // LivePlayTask 2: the saved channel plays in its saved group, though a favourite is found first in group 0
    public static void _ۣ۟۠۠ۨ(LivePlayActivity a, VideoView view, String url, LiveChannelGroup group) {
        // Channels are scanned in list order, so when the URL appears twice, the first match is
        // the one played.
        for (LiveChannelItem item : group.getLiveChannels()) {
            // url must be non-null; a channel whose URL is null simply does not match.
            if (url.equals(item.getUrl())) {
                // The group's position comes from channelGroups.indexOf, which gives -1 if this
                // exact group object is not in that list.
                a.playChannel(a.channelGroups.indexOf(group), group.getLiveChannels().indexOf(item), false, true);
                return;
            }
        }
        // Reached only when no channel in the group carries this URL, so the raw URL is played
        // instead.
        a.playUrl(url);
    }
}
