/*
 * Reads the VideoView held in a LivePlayActivity's mVideoView field and returns it as it is.
 */
package videoviews;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import xyz.doikki.videoplayer.player.VideoView;

public class PlayerViewHelper {

    public static VideoView getVideoView(LivePlayActivity activity) {
        return activity.mVideoView;
    }
}
