/*
 * gate() always returns the constant -1; nothing else lives here.
 */
package nav;

public class NavFlags {

    public static int gate() {
        return -1;
    }
}
