/*
 * Saves the value for the key in Hawk storage.
 */
package prefs;

import com.orhanobut.hawk.Hawk;

public class PrefsWriter {

    public static void put(String key, Object value) {
        Hawk.put(key, value);
    }
}
