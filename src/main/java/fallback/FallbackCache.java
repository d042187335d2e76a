package fallback;

import diskcache.DiskCache;

// Glide's DiskCacheAdapter (an R8-merged class, hence the id): the cache that keeps nothing
public final class FallbackCache implements DiskCache {
    /**
     * Fixed at construction.
     */
    public final int id;

    public FallbackCache(int id) {
        this.id = id;
    }
}
