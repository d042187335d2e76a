/*
 * Casts the argument to LiveUrlDialog and returns its CustomRecyclerView field, recyclerView;
 * other types throw ClassCastException.
 */
package handlers;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class RxUtils {
    public static CustomRecyclerView observeMain(Object dialog) {
        return ((LiveUrlDialog) dialog).recyclerView;
    }
}
