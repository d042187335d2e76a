/*
 * Supplies one object on demand through get; DiskCacheFactory both implements it and calls it.
 */
package app.cache;

public interface Provider {
    Object get();
}
