/*
 * Supplies the fixed integer -1 through its only method, getFlag.
 */
package guard;

public class ViewFlags {

    public static int getFlag() {
        return -1;
    }
}
