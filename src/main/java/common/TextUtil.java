/*
 * getValue returns an empty string and reads no state.
 */
package common;

public class TextUtil {
    public static String getValue() {
        return "";
    }
}
