/*
 * Holds a mutable static key starting at -1; getGateState returns 1.
 */
package gate;

public class RecyclerGate {
    public static int key = -1;

    public static int getGateState() {
        return 1;
    }
}
