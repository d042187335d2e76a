/*
 * Both methods, whatever their names say, tell the adapter that the item at position was removed,
 * so its later items shift up by one.
 */
package flags;

import androidx.recyclerview.widget.RecyclerView;

public class PFlags {
    public static void setSelected(RecyclerView.Adapter adapter, int position) {
        adapter.notifyItemRemoved(position);
    }

    public static void setSelectedIndex(RecyclerView.Adapter adapter, int position) {
        adapter.notifyItemRemoved(position);
    }
}
