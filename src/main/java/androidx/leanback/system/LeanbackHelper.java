/*
 * Reads fields of two UI objects: the channelGroups list owned by a LivePlayActivity and the
 * keyboardPanel layout of a SearchDialog; both come back as the owners' own references.
 */
package androidx.leanback.system;

import android.widget.LinearLayout;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.util.ArrayList;

public class LeanbackHelper {
    public static ArrayList<LiveChannelGroup> getChannelGroups(LivePlayActivity a) {
        return a.channelGroups;
    }

    public static LinearLayout getKeyboardPanel(SearchDialog d) {
        return d.keyboardPanel;
    }
}
