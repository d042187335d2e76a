/*
 * enabled() gives Boolean.TRUE every time.
 */
package flags;

public class Flags {
    public static Boolean enabled() {
        return Boolean.TRUE;
    }
}
