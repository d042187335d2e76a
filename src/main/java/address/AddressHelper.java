/*
 * Helpers around AddressItem and Hawk: they read an item's live URL, store a list under a Hawk
 * key, and set an item's name.
 */
package address;

import com.github.tvbox.osc.bean.AddressItem;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

public class AddressHelper {
    public static String getAddressUrl(AddressItem item) {
        return item.getLiveUrl();
    }

    public static void setItems(String key, ArrayList items) {
        Hawk.put(key, items);
    }

    public static void setUrl(AddressItem item, String name) {
        item.setName(name);
    }
}
