/*
 * Prints the throwable's stack trace to standard error.
 */
package logging;

public class LogHelper {
    public static void warn(Throwable e) {
        e.printStackTrace();
    }
}
