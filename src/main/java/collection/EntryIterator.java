/*
 * Walks a SimpleArrayMap2 slot by slot, returning a MapEntry built from the map and the current
 * index; next records that slot in lastIndex before calling the inherited advance step.
 */
package collection;

import app.helper2.IntMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator extends BaseMapIterator implements Iterator, IntMarker {

    public EntryIterator(SimpleArrayMap2 simpleArrayMap2) {
        super(simpleArrayMap2);
    }

    @Override
    public final Object next() {
        // An index at or past map.length means no slots remain, so the iterator is exhausted.
        if (this.index >= this.map.length) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        this.lastIndex = i;
        MapEntry mapEntry = new MapEntry(this.map, i);
        advance();
        return mapEntry;
    }
}
