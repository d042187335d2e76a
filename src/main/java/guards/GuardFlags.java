/*
 * Supplies the fixed integer -1 through its only method, flags.
 */
package guards;

public class GuardFlags {

    public static int flags() {
        return -1;
    }
}
