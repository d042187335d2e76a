package androidx.media3.extractor.jpeg;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class JpegViewUtil {

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    // The playing address (ActivityExtras.getUrls) cut at its "$" (the source's name follows), for the
    // parameter row of PlayMesDialog
    public static String[] split(String url) {
        return url.split("\\$");
    }

    public static void init() {
        AppPathName.loadConfig();
    }
}
