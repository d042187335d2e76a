/*
 * Supplies the fixed integer 1 through its only method, checkValue.
 */
package gates;

public class UrlGate {

    public static int checkValue() {
        return 1;
    }
}
