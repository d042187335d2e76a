/*
 * Reads the LiveChannelItem held in LivePlayActivity's static currentChannel field.
 */
package androidx.core.content.res;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class PlayInfo {
    public static LiveChannelItem current() {
        return LivePlayActivity.currentChannel;
    }
}
