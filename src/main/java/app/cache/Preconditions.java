/*
 * Argument checks that throw IllegalArgumentException or NullPointerException carrying the given
 * message. The class also holds two shared DispatchingExecutor instances: mode 0 posts tasks to
 * the main handler and mode 1 runs them on the calling thread.
 */
package app.cache;

public abstract class Preconditions {

    public static final DispatchingExecutor mainThreadExecutor = new DispatchingExecutor(0);
    public static final DispatchingExecutor directExecutor = new DispatchingExecutor(1);

    public static void checkArgument(boolean isValid, String errorMessage) {
        if (!isValid) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void checkNotNull(Object reference) {
        checkNotNullWithMessage(reference, "Argument must not be null");
    }

    public static void checkNotNullWithMessage(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }
}
