/*
 * Returns the item's live URL as stored, through AddressItem.getLiveUrl.
 */
package address;

import com.github.tvbox.osc.bean.AddressItem;

public class AddressFormat {
    public static String addressOf(AddressItem item) {
        return item.getLiveUrl();
    }
}
