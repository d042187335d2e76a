/*
 * emptyString always returns an empty string and reads no state.
 */
package bridge;

public class StringConstants {
    public static String emptyString() {
        return "";
    }
}
