/*
 * Prints the throwable and its stack trace to standard error.
 */
package errors;

public class ErrorPrinter {
    public static void printStackTrace(Throwable e) {
        e.printStackTrace();
    }
}
