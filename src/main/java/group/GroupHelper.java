/*
 * Returns a live channel group's time offset as a long; a null group throws NullPointerException.
 */
package group;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class GroupHelper {
    public static long getTimeOffset(LiveChannelGroup group) {
        return group.getTimeOffset();
    }
}
