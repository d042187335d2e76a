/*
 * Returns the headerList CustomRecyclerView field of the given HeadersDialog.
 */
package dialogs;

import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class DialogViews {
    public static CustomRecyclerView getHeaderList(HeadersDialog dialog) {
        return dialog.headerList;
    }
}
