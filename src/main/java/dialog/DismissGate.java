/*
 * value() takes no input and returns the constant 1.
 */
package dialog;

public class DismissGate {

    public static int value() {
        return 1;
    }
}
