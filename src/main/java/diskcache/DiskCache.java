/*
 * A marker interface with no methods, implemented here by FileDiskCache and FallbackCache.
 */
package diskcache;

public interface DiskCache {
}
