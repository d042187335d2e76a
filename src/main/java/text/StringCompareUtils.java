/*
 * Lexicographic compareTo: negative for "a" before "b", zero when the strings are equal.
 */
package text;

public class StringCompareUtils {

    public static int compare(String a, String b) {
        return a.compareTo(b);
    }
}
