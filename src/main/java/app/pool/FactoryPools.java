/*
 * Builds FactoryPool instances backed by a SynchronizedPool that holds at most size idle objects,
 * all sharing DEFAULT_RESETTER.
 */
package app.pool;

import app.base.ResetAction;

import androidx.core.util.Pools;

public abstract class FactoryPools {
    public static final ResetAction DEFAULT_RESETTER = new ResetAction(1);

    public static FactoryPool create(int size, ObjectFactory objectFactory) {
        return new FactoryPool(new Pools.SynchronizedPool(size), objectFactory, DEFAULT_RESETTER);
    }
}
