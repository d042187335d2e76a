/*
 * count() returns 1. notifyChanged tells the adapter that one item was inserted at position.
 */
package counter;

import androidx.recyclerview.widget.RecyclerView;

public class ListCounter {

    public static int count() {
        return 1;
    }

    public static void notifyChanged(RecyclerView.Adapter adapter, int position) {
        adapter.notifyItemInserted(position);
    }
}
