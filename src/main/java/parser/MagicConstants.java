package parser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MagicConstants {
    private static final Pattern URL = Pattern.compile("(?i)(?:https?|rtmp|rtsp)://[^\\s\"'<>]+");

    // The first URL in the text, or null.
    public static String extractUrl(String text) {
        if (text == null) return null;
        Matcher m = URL.matcher(text);
        return m.find() ? m.group() : null;
    }
}
