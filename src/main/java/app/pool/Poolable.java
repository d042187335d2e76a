/*
 * Implemented by pooled objects so FactoryPool can set their tracker's released flag on acquire
 * and release.
 */
package app.pool;

public interface Poolable {
    ReleaseTracker getTracker();
}
