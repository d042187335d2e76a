// Kotlin's AbstractCoroutineContextElement under its build-renamed name (no published jar has it):
// a context element that knows its key.
package kotlin.coroutines;

public abstract class a_2 implements m_2 {
    public final Object key;

    public a_2(Object key) {
        this.key = key;
    }
}
