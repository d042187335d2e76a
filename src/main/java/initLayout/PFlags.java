/*
 * Tells the adapter, through notifyItemRemoved, that the item at position was removed.
 */
package initLayout;

import androidx.recyclerview.widget.RecyclerView;

public class PFlags {
    public static void setCurrentIndex(RecyclerView.Adapter adapter, int position) {
        adapter.notifyItemRemoved(position);
    }
}
