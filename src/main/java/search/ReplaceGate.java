/*
 * First index of part in text, or -1 when it does not occur.
 */
package search;

public class ReplaceGate {

    public static int indexOf(String text, String part) {
        return text.indexOf(part);
    }
}
