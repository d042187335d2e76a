/*
 * windowBias() returns the fixed integer -1 and has no inputs or state.
 */
package window;

public class WindowHelper {

    public static int windowBias() {
        return -1;
    }
}
