/*
 * Persists the value under the given key through Hawk.put.
 */
package prefs;

import com.orhanobut.hawk.Hawk;

public class PrefsStore {

    public static void put(String key, Object value) {
        Hawk.put(key, value);
    }
}
