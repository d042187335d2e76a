/*
 * Returns text.indexOf(part): the first match position, or -1 when there is none.
 */
package search;

public class StringSearch {

    public static int indexOf(String text, String part) {
        return text.indexOf(part);
    }
}
