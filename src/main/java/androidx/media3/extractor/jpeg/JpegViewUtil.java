package androidx.media3.extractor.jpeg;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import xyz.doikki.videoplayer.player.VideoView;

public class JpegViewUtil {

    public static String format(String format, Object... args) {
        // Formats with the default locale, so digits can come out non-ASCII in some locales.
        return String.format(format, args);
    }

    // The width and height of the playing video (ActivityExtras.getUrls), for the resolution row of PlayMesDialog
    public static int[] split(VideoView view) {
        return view.getVideoSize();
    }

    public static void init() {
        // Does the same as JpegHelpers.prepare.
        AppPathName.loadConfig();
    }
}
