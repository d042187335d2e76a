package r0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import xyz.doikki.videoplayer.player.VideoView;

public class ActivityExtras {

    // The player view of the playing media, whose size, frame rate and audio PlayMesDialog shows
    public static VideoView getUrls(LivePlayActivity activity) {
        // Returns the activity's own view object, not a copy of it.
        return activity.mVideoView;
    }
}
