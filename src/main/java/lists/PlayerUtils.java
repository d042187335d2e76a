/*
 * Reports whether the collection is empty; a null collection throws.
 */
package lists;

import java.util.Collection;

public class PlayerUtils {
    public static boolean isEmpty(Collection list) {
        return list.isEmpty();
    }
}
