/*
 * Returns the LiveChannelItem stored in the channelItem field of a LiveEpgAdapter.
 */
package okhttp3.internal.ws;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class ChannelItemAccess {

    public static LiveChannelItem getChannelItem(LiveEpgAdapter adapter) {
        return adapter.channelItem;
    }
}
