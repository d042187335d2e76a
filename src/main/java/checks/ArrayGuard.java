/*
 * state always returns the constant -1 and reads no state.
 */
package checks;

public class ArrayGuard {

    public static int state() {
        return -1;
    }
}
