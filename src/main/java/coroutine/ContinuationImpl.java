package coroutine;

import kotlin.coroutines.Continuation;

// kotlin's ContinuationImpl under its R8 name
public abstract class ContinuationImpl implements Continuation {
    /**
     * The continuation this one resumes when it finishes.
     */
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }
}
