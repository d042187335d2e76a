/*
 * Parses text in the given radix, so ("ff", 16) gives 255; bad input throws NumberFormatException.
 */
package okio;

public class NumberUtils {

    public static int parseInt(String text, int radix) {
        return Integer.parseInt(text, radix);
    }
}
