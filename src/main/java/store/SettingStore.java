/*
 * Only checks for null, throwing NullPointerException; it returns otherwise.
 */
package store;

import java.util.Objects;

public class SettingStore {

    public static void save(Object setting) {
        Objects.requireNonNull(setting);
    }
}
