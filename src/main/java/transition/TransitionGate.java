/*
 * flag() returns the fixed integer 1, and the class keeps no state.
 */
package transition;

public class TransitionGate {

    public static int flag() {
        return 1;
    }
}
