/*
 * save stores the value under the key in Hawk's persistent storage.
 */
package util;

import com.orhanobut.hawk.Hawk;

public class FileUtils {

    public static void save(String key, Object value) {
        Hawk.put(key, value);
    }
}
