/*
 * Reads two fields of a LiveEpgDialogListAdapter, its addresses list and its epgDialog, and has
 * one method that always returns -1.
 */
package androidx.recyclerview;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import java.util.ArrayList;

public class u6e5u6e7u6e7u6e5 {

    public static int ۦ۠ۥۦ() {
        return -1;
    }

    /**
     * Returns the adapter's own list field, so changes made to it show in the adapter.
     */
    public static ArrayList _۟۠ۢۦۧ(LiveEpgDialogListAdapter a) {
        return a.addresses;
    }

    public static LiveEpgDialog _۟ۤۥۨۡ(LiveEpgDialogListAdapter a) {
        return a.epgDialog;
    }
}
