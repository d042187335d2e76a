/*
 * Returns the empty string literal each call.
 */
package text;

public class StringHelper {

    public static String empty() {
        return "";
    }
}
