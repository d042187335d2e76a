/*
 * state always returns the constant 1 and reads no state.
 */
package bridge;

public class EpgGuard {

    public static int state() {
        return 1;
    }
}
