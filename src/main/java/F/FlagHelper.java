/*
 * Returns the character count of the sequence; null input throws NullPointerException.
 */
package F;

public class FlagHelper {
    public static int length(CharSequence text) {
        return text.length();
    }
}
