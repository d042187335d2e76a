/*
 * Offers two static reads: the channel list RecyclerView held by a SearchDialog, and the
 * application-wide App.instance typed as a plain Context.
 */
package androidx.constraintlayout.core.motion.parse;

import android.content.Context;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class MotionParseHelper {
    public static CustomRecyclerView getChannelRecycler(SearchDialog d) {
        return d.channelRecyclerView;
    }

    public static Context getContext() {
        return App.instance;
    }
}
