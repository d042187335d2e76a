/*
 * RecyclerView helpers for the live-URL dialog: a fixed value, the dialog's list view and an
 * untyped scroll.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class RecyclerHelper {

    /**
     * Always returns 1, whatever the state.
     */
    public static int checkNonNegative() {
        return 1;
    }

    public static CustomRecyclerView getRecyclerView(LiveUrlDialog dialog) {
        return dialog.recyclerView;
    }

    /**
     * The target must be a RecyclerView or the cast throws; scrollToPosition jumps without
     * animation.
     */
    public static void scrollTo(Object recyclerView, int position) {
        ((RecyclerView) recyclerView).scrollToPosition(position);
    }
}
