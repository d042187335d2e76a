/*
 * put saves the list to Hawk storage under key, overwriting earlier data there; setName sets an
 * AddressItem's name.
 */
package item;

import com.github.tvbox.osc.bean.AddressItem;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

public class ItemSetter {
    public static void put(String key, ArrayList items) {
        Hawk.put(key, items);
    }

    public static void setName(AddressItem item, String name) {
        item.setName(name);
    }
}
