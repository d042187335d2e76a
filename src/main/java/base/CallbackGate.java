/*
 * getFlag always returns the constant -1 and reads no state.
 */
package base;

public class CallbackGate {

    public static int getFlag() {
        return -1;
    }
}
