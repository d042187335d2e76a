/*
 * Always returns -1, ignoring all state.
 */
package probes;

public class PlayerFlagHelper {

    public static int probeFlagL() {
        return -1;
    }
}
