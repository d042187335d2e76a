/*
 * Sets the video view's play state code directly to the value passed.
 */
package player;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class VideoViewCalls {

    public static void applyState(BaseVideoView videoView, int state) {
        videoView.setPlayState(state);
    }
}
