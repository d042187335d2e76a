/*
 * value always returns the constant -1 and reads no state.
 */
package app.helper;

public class PathHelper {

    public static int value() {
        return -1;
    }
}
