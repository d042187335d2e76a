package androidx.media.session;

public class StringCodecUtil {
    // The URL row of PlayMesDialog (tvUrlValue) shows the playing address; none gives its fallback text
    public static String lookup(String url) {
        return url;
    }
}
