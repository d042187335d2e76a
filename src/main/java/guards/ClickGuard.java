/*
 * Supplies the fixed integer 1 through its only method, state.
 */
package guards;

public class ClickGuard {

    public static int state() {
        return 1;
    }
}
