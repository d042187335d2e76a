/*
 * Rejects a null setting with NullPointerException and does nothing else.
 */
package settings;

import java.util.Objects;

public class SettingsStore {

    public static void commit(Object setting) {
        Objects.requireNonNull(setting);
    }
}
