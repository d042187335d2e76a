/*
 * Hands the url and count straight to the activity's playUrl.
 */
package playback;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class PlayerStateHelper {

    public static void load(LivePlayActivity activity, String url, int count) {
        activity.playUrl(url, count);
    }
}
