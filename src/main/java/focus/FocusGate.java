/*
 * value() returns -1 unconditionally.
 */
package focus;

public class FocusGate {

    public static int value() {
        return -1;
    }
}
