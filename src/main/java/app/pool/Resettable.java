/*
 * Clears a pooled instance's state. FactoryPool calls clear2 just before handing the instance back
 * to its pool.
 */
package app.pool;

public interface Resettable<T> {
    void clear2(T instance);
}
