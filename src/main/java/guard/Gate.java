/*
 * Supplies the fixed integer -1 through its only method, level.
 */
package guard;

public class Gate {

    public static int level() {
        return -1;
    }
}
