/*
 * Stateless one-line helpers over Android and java.net types.
 */
package com.google.androidx.media3.exoplayer.ext.okhttp;

import android.content.Context;
import java.net.URLConnection;
import java.util.regex.Pattern;

public class u6e6u6e0u6e5u6e7 {

    public static int _ۧۦۣۨ() {
        return 1;
    }
    public static Context _ۡۦۡۦ(Object activity) { return (Context) activity; }
    /**
     * Compiles the pattern anew on each call; find accepts a match anywhere in the input, not only
     * a full match.
     */
    public static boolean _ۣ۟ۢۡۤ(String regex, String input) { return Pattern.compile(regex).matcher(input).find(); }
    public static void _ۣۢۨۥ(URLConnection connection, boolean doOutput) { connection.setDoOutput(doOutput); }
}
