/*
 * value() is a fixed function that returns 1.
 */
package common;

public class CommonGate {

    public static int value() {
        return 1;
    }
}
