/*
 * Five cache strategies, whose ordinals run from 0 to 4 in declaration order.
 */
package cache;

public enum CacheMode {
    NO_CACHE,
    DEFAULT,
    REQUEST_FAILED_READ_CACHE,
    IF_NONE_CACHE_REQUEST,
    FIRST_CACHE_THEN_REQUEST
}
