/*
 * cacheFlag() always returns the constant 1 and holds no state.
 */
package okhttp3.internal.cache2;

public class CacheFlags {

    public static int cacheFlag() {
        return 1;
    }
}
