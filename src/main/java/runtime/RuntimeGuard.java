/*
 * Returns the constant 1 regardless of state.
 */
package runtime;

public class RuntimeGuard {

    public static int checkFlag() {
        return 1;
    }
}
