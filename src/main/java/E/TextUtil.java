/*
 * Supplies a string literal of length zero; it takes no input and holds no state.
 */
package E;

public class TextUtil {
    public static String defaultText() {
        return "";
    }
}
