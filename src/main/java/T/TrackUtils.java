/*
 * Casts the object to VideoView and returns whether that player is playing right now.
 */
package T;

import xyz.doikki.videoplayer.player.VideoView;

public class TrackUtils {

    public static boolean hasChannels(Object videoView) {
        return ((VideoView) videoView).isPlaying();
    }
}
