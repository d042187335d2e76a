/*
 * check() returns the fixed integer 1 and touches no state.
 */
package worker;

public class WorkerGuard {

    public static int check() {
        return 1;
    }
}
