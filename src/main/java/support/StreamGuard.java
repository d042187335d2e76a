/*
 * Always returns -1.
 */
package support;

public class StreamGuard {

    public static int state() {
        return -1;
    }
}
