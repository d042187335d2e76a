/*
 * Reads ChannelDialog's static selectedItemIndex, one value shared by every dialog.
 */
package selection;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ChannelGroupHelper {

    public static int getSelectedIndex() {
        return ChannelDialog.selectedItemIndex;
    }
}
