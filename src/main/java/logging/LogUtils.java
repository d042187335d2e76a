/*
 * Prints the throwable's stack trace to System.err.
 */
package logging;

public class LogUtils {
    public static void logException(Throwable e) {
        e.printStackTrace();
    }
}
