// kotlinx's DispatchedContinuation helpers under their build-renamed name (no published jar has it).
// With no dispatcher in this build, resuming a continuation resumes it on the calling thread.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    public static void b(Continuation continuation, Object result, Object onCancellation) {
        // onCancellation is never called here, unlike in kotlinx.
        continuation.resumeWith(result);
    }
}
