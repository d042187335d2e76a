/*
 * Returns the smaller of two longs (for example, 5 and 3 give 3), and tests whether a regex
 * matches the whole input.
 */
package androidx.media3.exoplayer.source.preload;

import java.util.regex.Matcher;

public class PreloadHelper {

    public static long atMost(long a, long b) {
        return Math.min(a, b);
    }

    public static boolean isValid(Object matcher) {
        return ((Matcher) matcher).matches();
    }
}
