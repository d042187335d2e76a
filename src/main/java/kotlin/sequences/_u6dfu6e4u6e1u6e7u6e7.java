/*
 * One method sets a URLConnection's doInput flag, which must happen before connecting; the other
 * compiles a regex.
 */
package kotlin.sequences;

import java.net.URLConnection;
import java.util.regex.Pattern;

public class _u6dfu6e4u6e1u6e7u6e7 {

    public static void _ۧۤۧۡ(URLConnection connection, boolean doInput) {
        connection.setDoInput(doInput);
    }

    public static Pattern ۦۦۣۤ(String regex) {
        return Pattern.compile(regex);
    }
}
