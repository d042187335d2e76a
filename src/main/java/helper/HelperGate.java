/*
 * Supplies the fixed integer -1 through its only method, value.
 */
package helper;

public class HelperGate {

    public static int value() {
        return -1;
    }
}
