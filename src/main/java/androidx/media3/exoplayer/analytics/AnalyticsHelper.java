package androidx.media3.exoplayer.analytics;

import app.util6.HexXorDecoder;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class AnalyticsHelper {

    // The User-Agent the channel plays with: the header (under the key the UA list stores it with) that the player is given
    public static String currentValue() {
        // The key is rebuilt on every call. A missing entry gives null, and a null
        // LivePlayActivity.instance throws NullPointerException.
        return LivePlayActivity.instance.epgMap.get(HexXorDecoder.xorShortsToString(LiveUaDialogListAdapter.getShortValues(), 31, 10, 1768));
    }
}
