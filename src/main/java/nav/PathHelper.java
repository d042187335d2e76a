/*
 * Starts playback of a channel on a LivePlayActivity that is passed in as an Object.
 */
package nav;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class PathHelper {

    /**
     * The cast throws ClassCastException if the object is any other type; both flags pass straight
     * through.
     */
    public static void navigate(Object activity, int groupIndex, int channelIndex, boolean changeSource, boolean flag) {
        ((LivePlayActivity) activity).playChannel(groupIndex, channelIndex, changeSource, flag);
    }
}
