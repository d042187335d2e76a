/*
 * Marks count adapter items starting at position start as changed, through notifyItemRangeChanged.
 */
package androidx.core.location;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e2u6e3u6e5u6e6 {
    public static void _ۣۢۤۧ(RecyclerView.Adapter a, int start, int count) {
        a.notifyItemRangeChanged(start, count);
    }
}
