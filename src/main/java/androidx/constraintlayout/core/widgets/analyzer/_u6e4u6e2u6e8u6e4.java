/*
 * Returns the constant -1 from one method and, from the other, the channelList recycler that a_2
 * scrolls for a LiveUaDialog.
 */
package androidx.constraintlayout.core.widgets.analyzer;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6e4u6e2u6e8u6e4 {

    public static int _۟ۥۣۡۥ() {
        return -1;
    }

    public static CustomRecyclerView ۦۥۢۦ(LiveUaDialog d) {
        return d.channelList;
    }
}
