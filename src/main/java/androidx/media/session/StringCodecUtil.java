package androidx.media.session;

import android.net.Uri;

public class StringCodecUtil {
    public static String lookup(String url) {
        return Uri.parse(url).getScheme();
    }
}
