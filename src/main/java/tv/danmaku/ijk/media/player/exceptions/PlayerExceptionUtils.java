/*
 * contains reports whether part occurs in text through String.contains; a null text throws.
 */
package tv.danmaku.ijk.media.player.exceptions;

public class PlayerExceptionUtils {

    public static boolean contains(String text, String part) {
        return text.contains(part);
    }
}
