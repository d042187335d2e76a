/*
 * Holds a mutable static value starting at -1; getStatus returns 1.
 */
package gate;

public class ReplaceGate {
    public static int value = -1;

    public static int getStatus() {
        return 1;
    }
}
