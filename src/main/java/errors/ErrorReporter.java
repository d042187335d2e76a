/*
 * Reports only by printing the stack trace to standard error.
 */
package errors;

public class ErrorReporter {
    public static void report(Throwable e) {
        e.printStackTrace();
    }
}
