/*
 * Reads a ViewHolder's adapter position, which is -1 when it has none.
 */
package androidx.media3.exoplayer.analytics;

import androidx.recyclerview.widget.RecyclerView;

public class HolderPosition {

    public static int getAdapterPosition(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
