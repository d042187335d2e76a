/*
 * Forwards to the adapter's notifyItemRangeChanged, so RecyclerView rebinds count items beginning
 * at position start.
 */
package androidx.core.location;

import androidx.recyclerview.widget.RecyclerView;

public class LocationHelper {
    public static void notifyRangeRemoved(RecyclerView.Adapter a, int start, int count) {
        a.notifyItemRangeChanged(start, count);
    }
}
