/*
 * Accessors over live-play types: two methods that return 1, the static catch-up end in
 * LivePlayActivity, a SearchChannelAdapter's onItemClickListener, a TrackDialogAdapter's player,
 * and a list view of a JsonArrayCallback's Gson array.
 */
package androidx.recyclerview.widget;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.google.gson.JsonElement;

import java.util.List;

import focusColumn.JsonArrayCallback;
import xyz.doikki.videoplayer.player.AbstractPlayer;

public class u6e6u6e8u6e4u6df {

    public static int _ۡۢۡ۠() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    // The end of the catch-up that LivePlayActivity.open plays
    public static long _۟ۦ۟ۧۦ() {
        return LivePlayActivity.catchupEnd;
    }

    public static SearchChannelAdapter.setOnSelectListener _ۣۤ۠ۢ(SearchChannelAdapter a) {
        return a.onItemClickListener;
    }

    public static AbstractPlayer ۥۨۢ۠(TrackDialogAdapter a) {
        return a.player;
    }

    /**
     * asList gives a view backed by the Gson JsonArray, so edits through either one show in the
     * other.
     */
    public static List<JsonElement> _۟ۤۥۤ(JsonArrayCallback cb) {
        return cb.getArray().asList();
    }
}
