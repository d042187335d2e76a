/*
 * Stores the value under the key in Hawk's persistent key-value store.
 */
package prefs;

import com.orhanobut.hawk.Hawk;

public class PrefStore {

    public static void put(String key, Object value) {
        Hawk.put(key, value);
    }
}
