/*
 * empty() returns a zero-length string literal.
 */
package common;

public class StringConstants {
    public static String empty() {
        return "";
    }
}
