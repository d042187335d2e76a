/*
 * Supplies the fixed integer -1 through its only method, value.
 */
package guards;

public class BranchGuard {

    public static int value() {
        return -1;
    }
}
