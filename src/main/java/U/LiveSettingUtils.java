/*
 * Prints the throwable's stack trace to standard error and does not rethrow it.
 */
package U;

public class LiveSettingUtils {

    public static void printStackTrace(Throwable e) {
        e.printStackTrace();
    }
}
