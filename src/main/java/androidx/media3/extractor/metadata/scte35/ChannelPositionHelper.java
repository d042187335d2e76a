/*
 * Pulls the imageView field out of a LiveChannelItemAdapter.MyViewHolder that arrives as a plain
 * Object; other holder types throw ClassCastException.
 */
package androidx.media3.extractor.metadata.scte35;

import android.widget.ImageView;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class ChannelPositionHelper {

    public static ImageView getIcon(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).imageView;
    }
}
