/*
 * Throws NullPointerException for null; nothing else happens.
 */
package store;

import java.util.Objects;

public class SettingsStore {

    public static void saveSetting(Object setting) {
        Objects.requireNonNull(setting);
    }
}
