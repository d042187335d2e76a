/*
 * Returns ChannelDialog's static selectedChannel field, which is shared across the whole process.
 */
package channelstate;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ChannelIndex {
    public static int getChannelIndex() {
        return ChannelDialog.selectedChannel;
    }
}
