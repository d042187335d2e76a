/*
 * getDefault hands back the empty string on every call.
 */
package common;

public class ItemHelper {
    public static String getDefault() {
        return "";
    }
}
