/*
 * Returns -1 on each call.
 */
package strings;

public class StringGuard {

    public static int guardFlag() {
        return -1;
    }
}
