/*
 * value() returns the shared Boolean.TRUE object.
 */
package flags;

public class BooleanHelper {
    public static Boolean value() {
        return Boolean.TRUE;
    }
}
