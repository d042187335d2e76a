/*
 * Adds an item to a List, and sets the item-click listener on a SearchChannelAdapter, with both
 * targets typed as Object.
 */
package androidx.media3.extractor;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import java.util.List;

public class SearchListUtil {

    /**
     * Returns the result of List.add, which is true when the list accepts the element.
     */
    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((SearchChannelAdapter) adapter).setOnItemClickListener((SearchChannelAdapter.setOnSelectListener) listener);
    }
}
