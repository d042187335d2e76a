/*
 * Supplies the fixed integer 1 through its only method, gateValue.
 */
package gates;

public class DateParseFlags {

    public static int gateValue() {
        return 1;
    }
}
