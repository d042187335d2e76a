/*
 * Gives fixed results: getStatus returns 1 and guard returns -1, neither reading state.
 */
package guard;

public class ViewGuard {

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return -1;
    }
}
