/*
 * guard() returns the constant -1.
 */
package gate;

public class GateCheck {

    public static int guard() {
        return -1;
    }
}
