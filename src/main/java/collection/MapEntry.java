/*
 * Presents one slot of a SimpleArrayMap2 as a Map.Entry. It reads and writes the map's key and
 * value arrays at a fixed index on every call and holds no copies.
 */
package collection;

import java.util.Map;

public final class MapEntry implements Map.Entry {
    public final SimpleArrayMap2 map;
    public final int index;

    public MapEntry(SimpleArrayMap2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keysArray[index];
    }

    @Override
    public Object getValue() {
        return map.valuesArray[index];
    }

    @Override
    public Object setValue(Object value) {
        // The old value is read before the write so the caller gets back the value it replaced, as
        // Map.Entry requires.
        Object old = map.valuesArray[index];
        map.valuesArray[index] = value;
        return old;
    }
}
