/*
 * Supplies a fresh instance when a FactoryPool has no idle one to hand out.
 */
package app.pool;

public interface ObjectFactory<T> {
    T create();
}
