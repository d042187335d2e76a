/*
 * putExtra stores the list in Hawk under key, replacing any value already there; setName renames
 * an AddressItem.
 */
package item;

import com.github.tvbox.osc.bean.AddressItem;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

public class ItemHelper {
    public static void putExtra(String key, ArrayList items) {
        Hawk.put(key, items);
    }

    public static void setName(AddressItem item, String name) {
        item.setName(name);
    }
}
