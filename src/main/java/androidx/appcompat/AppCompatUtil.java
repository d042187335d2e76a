/*
 * Returns the PopupWindow held in the given SeekBarDialog's popupWindow field.
 */
package androidx.appcompat;

import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class AppCompatUtil {
    public static PopupWindow getPopupWindow(SeekBarDialog d) {
        return d.popupWindow;
    }
}
