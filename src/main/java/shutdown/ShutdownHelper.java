/*
 * Returns 1 on every call.
 */
package shutdown;

public class ShutdownHelper {

    public static int shutdownBias() {
        return 1;
    }
}
