/*
 * Supplies the fixed integer -1 through its only method, signValue.
 */
package helpers;

public class ViewHelper {

    public static int signValue() {
        return -1;
    }
}
