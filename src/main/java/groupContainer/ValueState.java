/*
 * Supplies the fixed integer 1 through getValueFlag and reads no state.
 */
package groupContainer;

public class ValueState {

    public static int getValueFlag() {
        return 1;
    }
}
