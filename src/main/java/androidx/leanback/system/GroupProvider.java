/*
 * Returns the activity's own channelGroups list rather than a copy, so any change made to it
 * reaches the activity directly.
 */
package androidx.leanback.system;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

public class GroupProvider {
    public static ArrayList<LiveChannelGroup> load(LivePlayActivity a) {
        return a.channelGroups;
    }
}
