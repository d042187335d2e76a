package androidx.media3.extractor.jpeg;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class JpegViewUtil {

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static int[] split(Object videoView) {
        return ((BaseVideoView) videoView).getVideoSize();
    }

    public static void init() {
        AppPathName.loadConfig();
    }
}
