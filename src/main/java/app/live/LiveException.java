/*
 * Checked exception that only wraps another throwable as its cause.
 */
package app.live;

public final class LiveException extends Exception {
    public LiveException(Throwable cause) {
        super(cause);
    }
}
