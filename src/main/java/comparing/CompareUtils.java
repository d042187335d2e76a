package comparing;

public class CompareUtils {
    // Nulls sort first, as in Kotlin's compareValues
    public static int compareValues(Comparable a, Comparable b) {
        // Two nulls, or the same object twice, count as equal without calling compareTo.
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        // Only two non-nulls reach this. Unlike types, e.g. a String and an Integer, make
        // compareTo throw ClassCastException.
        return a.compareTo(b);
    }
}
