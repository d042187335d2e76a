/*
 * Its whole effect is a null check that throws NullPointerException.
 */
package setting;

import java.util.Objects;

public class SettingLoader {

    public static void load(Object setting) {
        Objects.requireNonNull(setting);
    }
}
