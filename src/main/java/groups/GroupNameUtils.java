/*
 * Returns whatever getGroupConfiguration gives for a live channel group.
 */
package groups;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class GroupNameUtils {
    public static String getValue(LiveChannelGroup group) {
        return group.getGroupConfiguration();
    }
}
