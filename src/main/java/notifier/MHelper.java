/*
 * Tells a RecyclerView adapter that an item was inserted at the given position.
 */
package notifier;

import androidx.recyclerview.widget.RecyclerView;

public class MHelper {

    public static void notifyItemInserted(RecyclerView.Adapter adapter, int position) {
        adapter.notifyItemInserted(position);
    }
}
