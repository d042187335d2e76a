/*
 * Returns the item's live URL unchanged. No formatting happens.
 */
package epgAdapter;

import com.github.tvbox.osc.bean.AddressItem;

public class AddressFormatter {
    public static String format(AddressItem item) {
        return item.getLiveUrl();
    }
}
