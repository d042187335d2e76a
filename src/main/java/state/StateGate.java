/*
 * Returns -1 on every call.
 */
package state;

public class StateGate {

    public static int getState() {
        return -1;
    }
}
