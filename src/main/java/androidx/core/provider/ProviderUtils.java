/*
 * Both methods parse signed decimal text with Integer.parseInt and throw NumberFormatException on
 * null or malformed input.
 */
package androidx.core.provider;

public class ProviderUtils {
    public static int parseInt(String s) {
        return Integer.parseInt(s);
    }

    public static int toInt(String s) {
        return Integer.parseInt(s);
    }
}
