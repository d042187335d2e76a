/*
 * Reads the networkContent field of a LivePlayActivity; a null activity throws
 * NullPointerException.
 */
package menu;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

public class LiveMenuHelper {

    public static GetNetworkContent menuOf(LivePlayActivity activity) {
        return activity.networkContent;
    }
}
