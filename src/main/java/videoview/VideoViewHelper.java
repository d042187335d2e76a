/*
 * Returns the AbstractPlayer behind a BaseVideoView, as given by that view's getMediaPlayer
 * method.
 */
package videoview;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class VideoViewHelper {

    public static AbstractPlayer getPlayer(BaseVideoView videoView) {
        return videoView.getMediaPlayer();
    }
}
