// Replaces androidx.core's Pools (served only as an AAR, which this Maven build can't put on the class path): a fixed-size object pool.
package androidx.core.util;

public final class Pools {
    public interface Pool<T> {
        T acquire();

        boolean release(T instance);
    }

    public static class SynchronizedPool<T> implements Pool<T> {
        final Object[] pool;
        int size;

        public SynchronizedPool(int maxPoolSize) {
            if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
            pool = new Object[maxPoolSize];
        }

        @Override
        @SuppressWarnings("unchecked")
        public synchronized T acquire() {
            if (size == 0) return null;
            T instance = (T) pool[--size];
            pool[size] = null;
            return instance;
        }

        @Override
        public synchronized boolean release(T instance) {
            for (int i = 0; i < size; i++) {
                if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
            }
            if (size == pool.length) return false;
            pool[size++] = instance;
            return true;
        }
    }
}
