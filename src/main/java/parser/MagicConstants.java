package parser;

import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.util.regex.Pattern;

public class MagicConstants {
    private static final Pattern URL = Pattern.compile("(?i)(?:https?|rtmp|rtsp)://[^\\s\"'<>]+");

    // The first URL in the text, or null.
    public static String extractUrl(String text) {
        return TxtSubscribe.match(text, URL);
    }
}
