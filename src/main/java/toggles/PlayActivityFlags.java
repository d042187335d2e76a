/*
 * gateValue() returns the fixed integer -1 and holds no state.
 */
package toggles;

public class PlayActivityFlags {

    public static int gateValue() {
        return -1;
    }
}
