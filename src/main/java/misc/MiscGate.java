/*
 * value() always returns the constant -1 and keeps no state.
 */
package misc;

public class MiscGate {

    public static int value() {
        return -1;
    }
}
