/*
 * Supplies a string literal of length zero; it takes no input and holds no state.
 */
package E;

public class EmptyStrings {
    public static String empty() {
        return "";
    }
}
