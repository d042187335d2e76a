/*
 * Always returns the empty string literal.
 */
package text;

public class EmptyStrings {

    public static String get() {
        return "";
    }
}
