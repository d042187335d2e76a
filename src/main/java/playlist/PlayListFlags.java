/*
 * Gives outside code the live-URL dialog's address list and a path held in AppPathName.
 */
package playlist;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.util.ArrayList;

public class PlayListFlags {

    /**
     * Always returns 1; it takes no input and reads no state.
     */
    public static int flagBias() {
        return 1;
    }

    /**
     * Returns the dialog's addressList field itself, so changes made through it show in the
     * dialog.
     */
    public static ArrayList getAddressList(LiveUrlDialog dialog) {
        return dialog.addressList;
    }

    public static String getPath() {
        return AppPathName.itemRecycler;
    }
}
