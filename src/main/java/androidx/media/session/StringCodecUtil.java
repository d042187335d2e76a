package androidx.media.session;

import xyz.doikki.videoplayer.player.VideoView;

public class StringCodecUtil {
    // The audio of the playing media for PlayMesDialog (tvUrlValue); none gives its fallback text
    public static String lookup(VideoView view) {
        // Nothing is checked here; a null view throws NullPointerException.
        return view.getAudioTrack();
    }
}
