// kotlinx's CoroutineExceptionHandler under a build-renamed name in Kotlin's package (no published
// jar has it): handles an exception thrown in a coroutine of the given context.
package kotlin.coroutines;

public interface j_2 extends CoroutineContext.Element {
    void a(CoroutineContext context, Throwable exception) throws ReflectiveOperationException;
}
