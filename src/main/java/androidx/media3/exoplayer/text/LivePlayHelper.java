/*
 * Returns a SearchDialog's PopupWindow, and asks a LivePlayActivity to update its UI, with both
 * arguments given as plain Object.
 */
package androidx.media3.exoplayer.text;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class LivePlayHelper {

    public static PopupWindow getPopupWindow(Object dialog) {
        return ((SearchDialog) dialog).popupWindow;
    }

    public static void refresh(Object activity) {
        ((LivePlayActivity) activity).updateUi();
    }
}
