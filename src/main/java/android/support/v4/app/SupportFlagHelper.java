/*
 * probeFlagH returns the constant -1 and reads no state.
 */
package android.support.v4.app;

public class SupportFlagHelper {

    public static int probeFlagH() {
        return -1;
    }
}
