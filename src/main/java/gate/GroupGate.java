/*
 * Supplies the fixed integer 1 through its only method, check.
 */
package gate;

public class GroupGate {

    public static int check() {
        return 1;
    }
}
