/*
 * Casts the arguments to ChannelDialog and View, then calls the dialog's setSelected on that view.
 */
package androidx.appcompat.app;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ChannelViewHelper {
    public static void setSelected(Object dialog, Object view, boolean selected) {
        ((ChannelDialog) dialog).setSelected((View) view, selected);
    }
}
