/*
 * Writes the key-value pair into Hawk's store.
 */
package store;

import com.orhanobut.hawk.Hawk;

public class SettingWriter {

    public static void write(String key, Object value) {
        Hawk.put(key, value);
    }
}
