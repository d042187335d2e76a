/*
 * Supplies the fixed integer -1 through its only method, getFlag.
 */
package gates;

public class PlayActivityFlags {

    public static int getFlag() {
        return -1;
    }
}
