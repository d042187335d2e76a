/*
 * Gives a constant 1, a ViewHolder's adapter position, and the screen width stored statically in
 * ScreenSize.
 */
package androidx.media3.exoplayer.analytics;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;

public class ForUseGate {

    public static int value() {
        return 1;
    }

    public static int getAdapterPosition(Object holder) {
        // The result is -1 (NO_POSITION) when the holder has no current adapter position.
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }

    public static int getBaseTextSize() {
        return ScreenSize.screenWidth;
    }
}
