/*
 * Walks a SimpleArrayMap2 slot by slot and returns the key stored at each index, recording the
 * slot in lastIndex before the inherited advance step runs.
 */
package collection;

import app.helper2.IntMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator extends BaseMapIterator implements Iterator, IntMarker {

    public KeyIterator(SimpleArrayMap2 simpleArrayMap2) {
        super(simpleArrayMap2);
    }

    @Override
    public final Object next() {
        // Exhaustion is judged against map.length, not keysArray.length, so the map's length field
        // bounds the walk.
        if (this.index >= this.map.length) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        this.lastIndex = i;
        Object obj = this.map.keysArray[i];
        advance();
        return obj;
    }
}
