/*
 * Tells whether a Matcher's whole input matches its pattern, not just a part of it.
 */
package androidx.media3.exoplayer.source.preload;

import java.util.regex.Matcher;

public class MatchUtils {

    public static boolean matches(Object matcher) {
        return ((Matcher) matcher).matches();
    }
}
