/*
 * check and checkNotNull behave the same: each throws NullPointerException on null.
 */
package checks;

import java.util.Objects;

public class NullChecks {
    public static void check(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
