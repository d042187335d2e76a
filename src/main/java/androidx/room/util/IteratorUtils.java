/*
 * Reports whether an iterator has more elements, without advancing it.
 */
package androidx.room.util;

import java.util.Iterator;

public class IteratorUtils {
    public static boolean hasNext(Iterator<?> it) {
        return it.hasNext();
    }
}
