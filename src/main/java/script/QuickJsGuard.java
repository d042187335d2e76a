/*
 * Always returns -1, taking no input.
 */
package script;

public class QuickJsGuard {

    public static int check() {
        return -1;
    }
}
