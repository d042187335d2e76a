/*
 * gateValue always returns the constant 1 and reads no state.
 */
package menuDialog;

public class PlayListFlags {

    public static int gateValue() {
        return 1;
    }
}
