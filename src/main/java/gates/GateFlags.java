/*
 * Supplies the fixed integer 1 through flags and keeps no state.
 */
package gates;

public class GateFlags {

    public static int flags() {
        return 1;
    }
}
