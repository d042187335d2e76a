/*
 * Supplies a constant gate value: gateValue always returns 1 and keeps no state.
 */
package codes;

public class CodeGates {

    public static int gateValue() {
        return 1;
    }
}
