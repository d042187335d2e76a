// Kotlin's SequenceBuilderIterator under its build-renamed name (no published jar has it): the
// continuation that a sequence builder block runs in; d holds the next step to resume.
package kotlin.sequences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 implements Continuation<Object> {
    public Object d;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // A failed result is dropped here, whereas Kotlin's iterator rethrows it.
        d = null;
    }
}
