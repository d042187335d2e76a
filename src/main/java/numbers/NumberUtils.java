package numbers;

/**
 * Compares two ints and returns -1, 0 or 1 for less, equal or greater, with no overflow.
 */
public class NumberUtils {

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
