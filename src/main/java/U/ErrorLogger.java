/*
 * Prints the throwable's stack trace to standard error and does not rethrow it.
 */
package U;

public class ErrorLogger {

    public static void log(Throwable e) {
        e.printStackTrace();
    }
}
