/*
 * guardValue() always returns the constant 1 and touches no state.
 */
package notifier;

public class NotifyHelper {

    public static int guardValue() {
        return 1;
    }
}
