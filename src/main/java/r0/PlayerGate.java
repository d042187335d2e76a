/*
 * Exposes LivePlayActivity's mVideoView field, letting code outside the activity reach its player
 * view.
 */
package r0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import xyz.doikki.videoplayer.player.VideoView;

public class PlayerGate {

    public static VideoView getPlayer(LivePlayActivity activity) {
        return activity.mVideoView;
    }
}
