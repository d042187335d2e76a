/*
 * Hands out recycled instances from a SynchronizedPool and creates new ones through the factory
 * when the pool is empty. On release it clears each instance with the resetter before pooling it.
 * Poolable instances have their ReleaseTracker flipped on each acquire and release, so code
 * holding a stale reference can detect use after release.
 */
package app.pool;

import android.util.Log;

import androidx.core.util.Pools;

public final class FactoryPool<T> implements Pools.Pool<T> {
    public final Pools.SynchronizedPool<T> pool;
    public final ObjectFactory<T> factory;
    public final Resettable<T> resetter;

    public FactoryPool(Pools.SynchronizedPool<T> synchronizedPool, ObjectFactory objectFactory, Resettable resettable) {
        this.pool = synchronizedPool;
        this.factory = objectFactory;
        this.resetter = resettable;
    }

    @Override
    public final T acquire() {
        T instance = this.pool.acquire();
        if (instance == null) {
            instance = this.factory.create();
            // Level 2 is Log.VERBOSE, so creation is logged only when verbose logging is enabled
            // for this tag.
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + instance.getClass());
            }
        }
        if (instance instanceof Poolable) {
            ((Poolable) instance).getTracker().released = false;
        }
        return instance;
    }

    @Override
    public final boolean release(T instance) {
        if (instance instanceof Poolable) {
            ((Poolable) instance).getTracker().released = true;
        }
        // Resetting before pooling means a later acquire receives a cleared object. If the pool is
        // full, pool.release returns false and the instance is simply not kept.
        this.resetter.clear2(instance);
        return this.pool.release(instance);
    }

}
