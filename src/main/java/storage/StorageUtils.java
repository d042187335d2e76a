/*
 * Saves the value under the key through Hawk.put.
 */
package storage;

import com.orhanobut.hawk.Hawk;

public class StorageUtils {

    public static void save(String key, Object value) {
        Hawk.put(key, value);
    }
}
