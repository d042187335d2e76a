/*
 * Casts the argument to ChannelDialog and returns that dialog's liveChannelItemAdapter field; any
 * other type throws ClassCastException.
 */
package adapters;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ChannelHelper {
    public static LiveChannelItemAdapter getRecyclerView(Object dialog) {
        return ((ChannelDialog) dialog).liveChannelItemAdapter;
    }
}
