/*
 * Puts the value under the key in Hawk storage.
 */
package store;

import com.orhanobut.hawk.Hawk;

public class Store {

    public static void put(String key, Object value) {
        Hawk.put(key, value);
    }
}
