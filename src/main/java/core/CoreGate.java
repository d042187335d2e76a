/*
 * value() returns 1 on every call.
 */
package core;

public class CoreGate {

    public static int value() {
        return 1;
    }
}
