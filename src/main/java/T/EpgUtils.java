/*
 * Returns the channel's group name from getChannelGroupName, with no formatting applied.
 */
package T;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class EpgUtils {

    public static String format(LiveChannelItem item) {
        return item.getChannelGroupName();
    }
}
