/*
 * gateValue always returns the constant 1 and reads no state.
 */
package app.finder;

public class ViewFinder {

    public static int gateValue() {
        return 1;
    }
}
