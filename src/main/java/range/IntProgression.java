/*
 * Integer arithmetic progression. The constructor rejects a zero or Int.MIN_VALUE step and moves
 * the end onto the last value the step reaches; iteration hands first, last and step to
 * IntProgressionIterator.
 */
package range;

import app.helper2.IntMarker;

import java.util.Iterator;

public abstract class IntProgression implements Iterable, IntMarker {
    public final int first;

    public final int last;

    public final int step;

    public IntProgression(int start, int end, int step) {
        if (step == 0)
            throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE)
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.first = start;
        // move the end onto the last value the step actually reaches
        if (step > 0) {
            // Java's % keeps the sign of the dividend, so each remainder is shifted into 0..step-1
            // before the subtraction. For start 0, end 10 and step 3 the offset is (1 - 0) mod 3 =
            // 1, so last becomes 9, giving 0, 3, 6, 9.
            if (start < end) {
                int a = end % step;
                int b = a < 0 ? a + step : a;
                int c = start % step;
                int d = c < 0 ? c + step : c;
                int e = (b - d) % step;
                int f = e < 0 ? e + step : e;
                end -= f;
            }
        } else {
            if (step >= 0)
                throw new IllegalArgumentException("Step is zero.");
            // The same for a negative step: start 10, end 0 and step -3 give (1 - 0) mod 3 = 1, so
            // last rises to 1, giving 10, 7, 4, 1.
            if (start > end) {
                int a = -step;
                int b = start % a;
                int c = b < 0 ? b + a : b;
                int d = end % a;
                int e = d < 0 ? d + a : d;
                int f = (c - e) % a;
                int g = f < 0 ? f + a : f;
                end += g;
            }
        }
        this.last = end;
        this.step = step;
    }

    @Override
    public final Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
