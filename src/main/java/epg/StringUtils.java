/*
 * getContext returns an empty string, not a context object.
 */
package epg;

public class StringUtils {
    public static String getContext() {
        return "";
    }
}
