/*
 * Sets the adapter's selectedPosition field only; it neither scrolls nor calls a notify method.
 */
package selection;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class AdapterScroller {

    public static void scrollTo(LiveHeadersDialogAdapter adapter, int position) {
        adapter.selectedPosition = position;
    }
}
