/*
 * Returns text from start up to but not including end: ("abcdef", 1, 3) gives "bc".
 */
package okhttp3.internal.http2;

public class TextSlices {

    public static String slice(String text, int start, int end) {
        return text.substring(start, end);
    }
}
