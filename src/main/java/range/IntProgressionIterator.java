/*
 * Walks from start to end by step. hasMore is set once in the constructor, false when the step
 * points away from end, and is cleared when end is returned.
 */
package range;

import app.iter.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {

    public final int end;

    public boolean hasMore;

    public final int step;

    public int next;

    public IntProgressionIterator(int start, int end, int step) {
        this.end = end;
        boolean z = false;
        if (step > 0) {
            if (start <= end) {
                z = true;
            }
        } else if (start >= end) {
            z = true;
        }
        this.hasMore = z;
        this.step = step;
        this.next = z ? start : end;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        // Checks for end before adding step, so it needs end aligned to the step and never steps
        // past it; on an empty walk the first call throws NoSuchElementException.
        int i = next;
        if (i == end) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
            return i;
        }
        int step = this.step;
        next = step + i;
        return i;
    }
}
