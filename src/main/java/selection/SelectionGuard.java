/*
 * Returns 1 whatever the state.
 */
package selection;

public class SelectionGuard {

    public static int selectionState() {
        return 1;
    }
}
