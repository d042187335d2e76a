/*
 * Always returns -1; it reads no state.
 */
package status;

public class StatusCheck {

    public static int guard() {
        return -1;
    }
}
