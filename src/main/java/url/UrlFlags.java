/*
 * gate() returns the fixed integer -1 and takes no input at all.
 */
package url;

public class UrlFlags {

    public static int gate() {
        return -1;
    }
}
