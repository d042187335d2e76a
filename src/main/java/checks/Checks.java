/*
 * checkNotNull throws NullPointerException through Objects.requireNonNull when value is null.
 */
package checks;

import java.util.Objects;

public class Checks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
