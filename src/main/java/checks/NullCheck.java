/*
 * require throws NullPointerException through Objects.requireNonNull when value is null.
 */
package checks;

import java.util.Objects;

public class NullCheck {
    public static void require(Object value) {
        Objects.requireNonNull(value);
    }
}
