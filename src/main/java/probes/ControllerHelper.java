/*
 * Returns the fixed value -1 on every call.
 */
package probes;

public class ControllerHelper {

    public static int probeFlagB() {
        return -1;
    }
}
