/*
 * Only checks for null: a null value throws NullPointerException, and anything else is left alone.
 */
package lists;

import java.util.Objects;

public class ListHelper {
    public static void clear(Object value) {
        Objects.requireNonNull(value);
    }
}
