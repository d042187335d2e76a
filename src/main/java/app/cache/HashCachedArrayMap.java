/*
 * An ArrayMap that memoizes its hashCode in cachedHash. Every overridden mutator resets the field
 * to 0, so the next hashCode call recomputes the value from the current contents.
 */
package app.cache;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashCachedArrayMap extends ArrayMap {

    public int cachedHash;

    @Override
    public void clear() {
        cachedHash = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a map whose real hash is 0 recomputes it on every call.
        if (cachedHash == 0) {
            cachedHash = super.hashCode();
        }
        return cachedHash;
    }

    @Override
    public Object put(Object key, Object value) {
        cachedHash = 0;
        return super.put(key, value);
    }

    @Override
    public void putAll(SimpleArrayMap other) {
        cachedHash = 0;
        super.putAll(other);
    }

    @Override
    public Object removeAt(int index) {
        cachedHash = 0;
        return super.removeAt(index);
    }

    @Override
    public Object setValueAt(int index, Object value) {
        cachedHash = 0;
        return super.setValueAt(index, value);
    }
}
