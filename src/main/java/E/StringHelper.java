/*
 * Supplies a string literal of length zero; it takes no input and holds no state.
 */
package E;

public class StringHelper {
    public static String emptyText() {
        return "";
    }
}
