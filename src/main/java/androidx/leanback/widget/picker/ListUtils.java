/*
 * Returns element i, throwing IndexOutOfBoundsException when i is negative or not below the list
 * size.
 */
package androidx.leanback.widget.picker;

import java.util.List;

public class ListUtils {
    public static Object getItem(List<?> l, int i) {
        return l.get(i);
    }
}
