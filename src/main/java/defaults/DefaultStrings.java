/*
 * get() returns the empty string literal every time.
 */
package defaults;

public class DefaultStrings {
    public static String get() {
        return "";
    }
}
