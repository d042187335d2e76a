/*
 * enabled() returns Boolean.TRUE unconditionally.
 */
package flags;

public class FlagValues {
    public static Boolean enabled() {
        return Boolean.TRUE;
    }
}
