/*
 * Sets whether a PopupWindow is told about touches outside its window, and returns
 * ChannelDialog.isChannelAt for a given index.
 */
package androidx.sqlite.util;

import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class PopupUtils {
    public static void setOutsideTouchable(PopupWindow w, boolean b) {
        w.setOutsideTouchable(b);
    }

    public static boolean isCurrentItem(ChannelDialog d, int index) {
        return d.isChannelAt(index);
    }
}
