/*
 * Lazily creates one cache object and returns the same instance afterwards, using double-checked
 * locking on the volatile cachedCache. get obtains the instance by treating contextHolder as a
 * Provider. getDiskCache instead builds a file cache in a folder under the app's cache directory,
 * and falls back to another cache when that folder cannot be used. Both methods fill the same
 * field, so whichever runs first decides what the other returns.
 */
package app.cache;

import java.io.File;

import diskcache.CacheContext;
import diskcache.DiskCache;
import diskcache.FileDiskCache;
import app.storage.StreamFileEncoder;

public final class DiskCacheFactory implements Provider {

    public final Object contextHolder;
    /**
     * volatile lets a thread that sees a non-null value without taking the lock also see the fully
     * constructed object.
     */
    public volatile Object cachedCache;

    public DiskCacheFactory(Object contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public Object get() {
        if (cachedCache == null) {
            synchronized (this) {
                // The check is repeated under the lock, so only the first of several racing
                // threads creates the cache.
                if (cachedCache == null) {
                    Provider factory = (Provider) contextHolder;
                    Object cache = factory.get();
                    // A provider that returns null fails here, instead of leaving the field null
                    // so that every later call retries.
                    Preconditions.checkNotNullWithMessage(cache, "Argument must not be null");
                    cachedCache = cache;
                }
            }
        }
        return cachedCache;
    }

    public DiskCache getDiskCache() {
        if (((DiskCache) cachedCache) == null) {
            synchronized (this) {
                if (((DiskCache) cachedCache) == null) {
                    CacheContext contextWrapper = (CacheContext) ((StreamFileEncoder) contextHolder).value;
                    File cacheDir = contextWrapper.context.getCacheDir();
                    File cacheFolder = null;
                    // getCacheDir can return null; then no folder is chosen and the fallback below
                    // takes over.
                    if (cacheDir != null) {
                        File subDir = new File(cacheDir, "image_manager_disk_cache");
                        cacheFolder = subDir;
                    }
                    FileDiskCache diskCache = null;
                    // The folder is used if it already exists or mkdirs manages to create it.
                    // Otherwise diskCache stays null.
                    if (cacheFolder != null && (cacheFolder.isDirectory() || cacheFolder.mkdirs())) {
                        diskCache = new FileDiskCache(cacheFolder);
                    }
                    cachedCache = diskCache;
                }
                // This second check ensures the method never returns null, even when the file
                // cache could not be built.
                if (((DiskCache) cachedCache) == null) {
                    cachedCache = new fallback.FallbackCache(28);
                }
            }
        }
        return (DiskCache) cachedCache;
    }
}
