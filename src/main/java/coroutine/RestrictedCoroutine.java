/*
 * Base for continuations whose context is pinned to EmptyCoroutineContext: the constructor rejects
 * a non-null parent carrying any other context, and getContext always reports the empty one.
 */
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends ContinuationImpl {
    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
