/*
 * Returns the first index of part in text, or -1 when absent.
 */
package text;

public class TextSearch {

    public static int indexOf(String text, String part) {
        return text.indexOf(part);
    }
}
