/*
 * Returns ChannelDialog's static selectedIndex, shared by every instance.
 */
package indexing;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class IndexHelper {
    public static int index() {
        return ChannelDialog.selectedIndex;
    }
}
