/*
 * Returns the channel group's time shift as reported by getTimeShift.
 */
package channel;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class ChannelTimeHelper {
    public static long getTimeShift(LiveChannelGroup group) {
        return group.getTimeShift();
    }
}
