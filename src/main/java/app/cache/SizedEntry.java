/*
 * Immutable pair of a cached value and the size LruCache counts for it.
 */
package app.cache;

public final class SizedEntry {
    public final Object value;
    public final int size;

    public SizedEntry(Object value, int size) {
        this.value = value;
        this.size = size;
    }
}
