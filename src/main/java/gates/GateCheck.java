/*
 * Supplies the fixed integer 1 through its only method, value.
 */
package gates;

public class GateCheck {

    public static int value() {
        return 1;
    }
}
