// The key of kotlinx's CoroutineExceptionHandler under its build-renamed name (no published jar has it).
package kotlinx.coroutines;

public final class t {
    public static final t a = new t();

    private t() {
    }
}
