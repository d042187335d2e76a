/*
 * Throws NullPointerException on a null setting; no other effect.
 */
package settings;

import java.util.Objects;

public class SettingSync {

    public static void sync(Object setting) {
        Objects.requireNonNull(setting);
    }
}
