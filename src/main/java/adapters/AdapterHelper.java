/*
 * Holds two identical accessors that cast the argument to ChannelDialog and return its
 * liveChannelItemAdapter; any other type throws ClassCastException.
 */
package adapters;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class AdapterHelper {
    public static LiveChannelItemAdapter get(Object dialog) {
        return ((ChannelDialog) dialog).liveChannelItemAdapter;
    }

    public static LiveChannelItemAdapter getAdapter(Object dialog) {
        return ((ChannelDialog) dialog).liveChannelItemAdapter;
    }
}
