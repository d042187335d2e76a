/*
 * Closed integer range built on IntProgression that adds membership, emptiness, value equality,
 * hashing and a "first..last" text form.
 */
package range;

public final class IntRange extends IntProgression implements ClosedRange {
    /**
     * 1..0 has first above last, so isEmpty holds and iteration yields nothing.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    @Override
    public Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    public boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    /**
     * Every empty range equals every other, which matches hashCode's -1 for all of them; otherwise
     * only first and last are compared, so step plays no part.
     */
    @Override
    public boolean equals(Object obj) {
        boolean r;
        if (!(obj instanceof IntRange))
            r = false;
        else if (isEmpty() && ((IntRange) obj).isEmpty()) {
            r = true;
        } else {
            IntRange intRange = (IntRange) obj;
            r = ((this.first == intRange.first) && (this.last == intRange.last));
        }
        return r;
    }

    /**
     * For 2..5 the hash is 31 * 2 + 5 = 67.
     */
    @Override
    public int hashCode() {
        int hash;
        if (isEmpty()) {
            hash = -1;
        } else {
            int a = this.first;
            int b = 31 * a;
            int c = this.last;
            hash = b + c;
        }
        return hash;
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }
}
