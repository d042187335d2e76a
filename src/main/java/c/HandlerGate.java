/*
 * status always returns the constant 1 and reads no state.
 */
package c;

public class HandlerGate {

    public static int status() {
        return 1;
    }
}
