/*
 * Registers the listener, cast to LiveHeadersDialogAdapter.setOnSelectListener, as the adapter's
 * selection callback. A listener of another type throws.
 */
package common;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class AdapterListeners {
    public static void setOnItemClickListener(LiveHeadersDialogAdapter adapter, Object listener) {
        adapter.setOnSelectListener((LiveHeadersDialogAdapter.setOnSelectListener) listener);
    }
}
