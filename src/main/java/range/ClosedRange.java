/*
 * A range given by a start and an inclusive end, both as raw Comparables.
 */
package range;

public interface ClosedRange {
    Comparable getStart();

    Comparable getEndInclusive();
}
