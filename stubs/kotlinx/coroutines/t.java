// The key of kotlinx's CoroutineExceptionHandler under its build-renamed name (no published jar has it).
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.j_2;

public final class t implements CoroutineContext.Key<j_2> {
    public static final t a = new t();

    private t() {
    }
}
