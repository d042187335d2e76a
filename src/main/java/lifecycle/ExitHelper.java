/*
 * Casts to LivePlayActivity and calls resume on its mVideoView.
 */
package lifecycle;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ExitHelper {
    public static void release(Object activity) {
        ((LivePlayActivity) activity).mVideoView.resume();
    }
}
