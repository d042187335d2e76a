/*
 * Casts to Collection and reports emptiness; a non-Collection argument throws ClassCastException.
 */
package player;

import java.util.Collection;

public class PlayerUtils {

    public static boolean isEmpty(Object list) {
        return ((Collection) list).isEmpty();
    }
}
