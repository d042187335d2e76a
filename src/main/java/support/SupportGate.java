/*
 * Returns the constant 1.
 */
package support;

public class SupportGate {

    public static int value() {
        return 1;
    }
}
