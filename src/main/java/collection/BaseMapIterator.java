package collection;

public abstract class BaseMapIterator {
    public final SimpleArrayMap2 map;
    public int index;
    /**
     * Starts at -1, below any valid slot.
     */
    public int lastIndex = -1;

    public BaseMapIterator(SimpleArrayMap2 map) {
        this.map = map;
    }

    public boolean hasNext() {
        // True while index is below map.length; this class never moves index.
        return index < map.length;
    }

    // Every slot below length is filled, so there is nothing to skip
    public void advance() {
    }
}
