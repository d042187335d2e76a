/*
 * Returns the index of the first occurrence of part in text, or -1 when absent; e.g.
 * indexOf("a/b/c", "/") gives 1.
 */
package paths;

public class PathUtils {

    public static int indexOf(String text, String part) {
        return text.indexOf(part);
    }
}
