/*
 * Size-bounded cache that stores entries in an access-ordered LinkedHashMap, so iteration starts
 * at the least recently used key. put adds sizeOf(value) to size, then trimToSize evicts from the
 * front until size is no more than maxSize. Subclasses can override sizeOf, and entryRemoved,
 * which is called for rejected, evicted and replaced values. Every public operation synchronizes
 * on the cache.
 */
package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class LruCache {

    public long size;

    /**
     * accessOrder true makes both get and put move a key to the end, so the first entry is always
     * the least recently touched.
     */
    public final LinkedHashMap<Object, SizedEntry> removed = new LinkedHashMap<>(100, 0.75F, true);

    public final long maxSize;

    public LruCache(long size) {
        this.maxSize = size;
    }

    public final synchronized Object get(Object key) {
        SizedEntry entry = removed.get(key);
        if (entry != null) {
            return entry.value;
        }
        return null;
    }

    public int sizeOf(Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object value) {
    }

    public final synchronized void trimToSize(long maxSize) {
        while (size > maxSize) {
            Set<Map.Entry<Object, SizedEntry>> entries = removed.entrySet();
            Iterator<Map.Entry<Object, SizedEntry>> it = entries.iterator();
            // The first entry is the least recently used, so eviction always starts there and
            // repeats until size fits.
            Map.Entry<Object, SizedEntry> toRemove = it.next();
            SizedEntry removedEntry = toRemove.getValue();
            size -= removedEntry.size;
            Object key = toRemove.getKey();
            it.remove();
            entryRemoved(key, removedEntry.value);
        }
    }

    public final synchronized Object put(Object key, Object value) {
        int entrySize = sizeOf(value);
        // A value at least as large as the whole cache is never stored and is handed straight to
        // entryRemoved. With the default sizeOf of 1, a maxSize of 1 rejects every put.
        if (entrySize >= this.maxSize) {
            entryRemoved(key, value);
            return null;
        }
        if (value != null) {
            size += entrySize;
        }
        // A null value is stored as a null entry and adds nothing to size.
        SizedEntry entry = value != null ? new SizedEntry(value, entrySize) : null;
        SizedEntry old = removed.put(key, entry);
        SizedEntry previous = null;
        if (old != null) {
            size -= old.size;
            // The old value is reported as removed only when it differs from the new one, so
            // putting an equal value again triggers no callback.
            if (!old.value.equals(value)) {
                entryRemoved(key, old.value);
            }
        }
        trimToSize(maxSize);
        if (old != null) {
            previous = old;
        }
        // Returns the value previously stored under the key, or null if there was none.
        return previous != null ? old.value : null;
    }
}
