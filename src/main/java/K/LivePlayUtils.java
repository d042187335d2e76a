/*
 * Casts the argument to Iterable and returns its iterator; other types throw ClassCastException.
 */
package K;

import java.util.Iterator;

public class LivePlayUtils {
    public static Iterator iterator(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
