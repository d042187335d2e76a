/*
 * Exposes the calling frame, so a chain of frames can be walked upward.
 */
package coroutine;

public interface CoroutineCallerFrame {
    CoroutineCallerFrame getCallerFrame();
}
