/*
 * Supplies the fixed integer -1 through its only method, check.
 */
package layout;

public class LayoutGate {

    public static int check() {
        return -1;
    }
}
