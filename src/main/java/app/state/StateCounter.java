/*
 * current always returns the constant 1 and reads no state.
 */
package app.state;

public class StateCounter {

    public static int current() {
        return 1;
    }
}
