/*
 * getFlag always returns the constant 1 and reads no state.
 */
package app.util4;

public class HandlerGate {

    public static int getFlag() {
        return 1;
    }
}
