/*
 * Gives a fresh iterator over any collection by calling the collection's own iterator().
 */
package collection;

import java.util.Collection;
import java.util.Iterator;

public class CollectionUtils {
    public static Iterator iterator(Collection collection) {
        return collection.iterator();
    }
}
