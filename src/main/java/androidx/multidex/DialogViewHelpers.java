/*
 * Returns the channelAdapter field of a SearchDialog; a null dialog throws NullPointerException.
 */
package androidx.multidex;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class DialogViewHelpers {
    public static SearchChannelAdapter getChannelAdapter(SearchDialog d) {
        return d.channelAdapter;
    }
}
