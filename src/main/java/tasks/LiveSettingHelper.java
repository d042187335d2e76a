package tasks;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import xyz.doikki.videoplayer.player.VideoView;

public class LiveSettingHelper {

    // The web page's player reports to the activity's player view (SimpleWebView treats its
    // player listener as a BaseVideoView).
    public static VideoView wrap(LivePlayActivity activity) {
        // Returns the activity's existing view object; no new wrapper is built.
        return activity.mVideoView;
    }
}
