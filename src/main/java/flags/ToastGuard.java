/*
 * state() returns -1 on each call.
 */
package flags;

public class ToastGuard {

    public static int state() {
        return -1;
    }
}
