/*
 * check throws NullPointerException through Objects.requireNonNull when value is null.
 */
package checks;

import java.util.Objects;

public class ThreadUtils {
    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
