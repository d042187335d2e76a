// Kotlin's CoroutineContext under its build-renamed name (no published jar has it); used only as a type.
package kotlin.coroutines;

public interface m_2 {
}
