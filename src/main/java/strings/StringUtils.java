/*
 * Joins a and b, e.g. "ab" and "cd" give "abcd"; a null argument throws NullPointerException.
 */
package strings;

public class StringUtils {

    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
