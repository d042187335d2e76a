/*
 * Starts the given thread; starting one thread twice throws IllegalThreadStateException.
 */
package androidx.concurrent.futures;

public class ThreadUtils {
    public static void start(Thread t) {
        t.start();
    }
}
