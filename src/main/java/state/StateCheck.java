/*
 * Always returns -1.
 */
package state;

public class StateCheck {

    public static int guard() {
        return -1;
    }
}
