/*
 * Returns the adapter's own mItems list rather than a copy, so any edits change the adapter's
 * data.
 */
package accessor;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

import java.util.ArrayList;

public class ItemsAccessor {
    public static ArrayList getItems(MenuListAdapter adapter) {
        return adapter.mItems;
    }
}
