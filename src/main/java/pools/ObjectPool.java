/*
 * Marker interface that declares no methods.
 */
package pools;

public interface ObjectPool {
}
