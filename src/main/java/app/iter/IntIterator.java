/*
 * next boxes the result of nextInt; subclasses supply nextInt and hasNext.
 */
package app.iter;

import java.util.Iterator;

public abstract class IntIterator implements Iterator<Integer> {

    @Override
    public final Integer next() {
        return nextInt();
    }

    public abstract int nextInt();
}
