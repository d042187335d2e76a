/*
 * Writes values into Hawk and renames an AddressItem in memory; the rename itself is not written
 * to Hawk.
 */
package store;

import com.github.tvbox.osc.bean.AddressItem;
import com.orhanobut.hawk.Hawk;

public class HawkStore {

    public static void put(String key, Object value) {
        Hawk.put(key, value);
    }

    public static void setValue(AddressItem item, String name) {
        item.setName(name);
    }
}
