/*
 * Always returns 1.
 */
package shared;

public class SharedGate {

    public static int value() {
        return 1;
    }
}
