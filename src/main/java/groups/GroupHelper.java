/*
 * Casts its arguments to ChannelDialog and ArrayList, then forwards them with the favorite flag to
 * updateChannels.
 */
package groups;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.ArrayList;

public class GroupHelper {
    public static void updateGroup(Object dialog, boolean favorite, Object channels) {
        ((ChannelDialog) dialog).updateChannels(favorite, (ArrayList) channels);
    }
}
