/*
 * Gives constants, a ViewHolder's adapter position, the screen width that ScreenSize stores, and
 * the value of a Map.Entry, with each argument typed as Object.
 */
package androidx.media3.exoplayer.analytics;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import java.util.Map;

public class _u6dfu6e0u6e2u6e1u6e5 {
    public static int _۠ۧۦ۟ = -1;

    public static int ۦۧ۟ۧ() {
        return 1;
    }

    public static int ۦۨۥ۠(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }

    public static int _۟ۧۥۢ() {
        return ScreenSize.screenWidth;
    }

    public static Object _ۧۡۦۤ(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}
