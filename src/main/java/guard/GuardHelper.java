/*
 * Supplies the fixed integer -1 through its only method, getState.
 */
package guard;

public class GuardHelper {

    public static int getState() {
        return -1;
    }
}
