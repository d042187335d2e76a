/*
 * save and sync only reject a null setting; putValue is the one method that writes, through Hawk.
 */
package settings;

import com.orhanobut.hawk.Hawk;

import java.util.Objects;

public class SettingStore {

    public static void save(Object setting) {
        Objects.requireNonNull(setting);
    }

    public static void sync(Object setting) {
        Objects.requireNonNull(setting);
    }

    /**
     * Stores the value under the key in Hawk, replacing any earlier value.
     */
    public static void putValue(String key, Object value) {
        Hawk.put(key, value);
    }
}
