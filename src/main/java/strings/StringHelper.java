/*
 * getDefault always returns the empty literal; isNotEmpty is false for null or "", true for " ".
 */
package strings;

public class StringHelper {

    public static String getDefault() {
        return "";
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
