/*
 * Supplies the fixed integer -1 through its only method, check.
 */
package guard;

public class ControllerGuard {

    public static int check() {
        return -1;
    }
}
