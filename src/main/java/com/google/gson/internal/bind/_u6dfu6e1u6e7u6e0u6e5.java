/*
 * Holds a constant and a lookup over address items.
 */
package com.google.gson.internal.bind;

import com.github.tvbox.osc.bean.AddressItem;
import java.util.List;

public class _u6dfu6e1u6e7u6e0u6e5 {

    public static int _ۧۥۦۢ() {
        return 1;
    }
    /**
     * Returns the first item whose live URL equals url, or null if none does; a null url throws.
     */
    public static AddressItem _ۧۧ۠ۢ(List list, String url) {
        for (Object o : list) {
            AddressItem item = (AddressItem) o;
            if (url.equals(item.getLiveUrl())) return item;
        }
        return null;
    }
}
