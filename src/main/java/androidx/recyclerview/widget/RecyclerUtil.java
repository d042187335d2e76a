/*
 * Reads the static ChannelDialog.maxProgress value afresh on each call.
 */
package androidx.recyclerview.widget;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class RecyclerUtil {
    public static int getMaxProgress() {
        return ChannelDialog.maxProgress;
    }
}
