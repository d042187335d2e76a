/*
 * Its whole effect is Objects.requireNonNull: null throws NullPointerException, anything else
 * returns.
 */
package progress;

import java.util.Objects;

public class ProgressHelper {

    public static void show(Object value) {
        Objects.requireNonNull(value);
    }
}
