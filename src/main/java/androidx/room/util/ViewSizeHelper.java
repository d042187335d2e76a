/*
 * Returns the epgAdapter field of a ChannelDialog received as an Object, throwing
 * ClassCastException for any other type.
 */
package androidx.room.util;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ViewSizeHelper {
    public static LiveEpgAdapter getDate(Object dialog) {
        return ((ChannelDialog) dialog).epgAdapter;
    }
}
