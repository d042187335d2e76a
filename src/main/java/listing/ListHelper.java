/*
 * Throws NullPointerException for a null value and otherwise has no effect.
 */
package listing;

import java.util.Objects;

public class ListHelper {
    public static void refresh(Object value) {
        Objects.requireNonNull(value);
    }
}
