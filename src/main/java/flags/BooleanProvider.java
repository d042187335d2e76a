/*
 * get() returns Boolean.TRUE on each call.
 */
package flags;

public class BooleanProvider {
    public static Boolean get() {
        return Boolean.TRUE;
    }
}
