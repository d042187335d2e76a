/*
 * Only rejects a null setting with NullPointerException; otherwise it returns at once.
 */
package setting;

import java.util.Objects;

public class SettingHelper {

    public static void prepare(Object setting) {
        Objects.requireNonNull(setting);
    }
}
