package app.pool;

import java.util.ArrayDeque;
import java.util.Iterator;

// A small pool of byte arrays: get gives a kept array at least as large as asked, or a new one.
public class ArrayPool {
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public synchronized byte[] get(int size) {
        for (Iterator<byte[]> it = free.iterator(); it.hasNext(); ) {
            byte[] array = it.next();
            // The first kept array that is large enough wins, even if it is far larger.
            if (array.length >= size) {
                it.remove();
                return array;
            }
        }
        return new byte[size];
    }

    public synchronized void put(byte[] array) {
        // At most 4 arrays are kept and the rest are dropped; push puts the latest first, so it is
        // tried first.
        if (free.size() < 4) free.push(array);
    }
}
