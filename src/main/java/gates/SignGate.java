/*
 * Supplies the fixed integer -1 through its only method, value.
 */
package gates;

public class SignGate {

    public static int value() {
        return -1;
    }
}
