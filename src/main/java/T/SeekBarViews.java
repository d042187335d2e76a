/*
 * Reads SeekBarDialog state: one dialog's panelLayout field, and the static lastText that every
 * dialog shares.
 */
package T;

import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class SeekBarViews {

    public static LinearLayout getPanelLayout(SeekBarDialog dialog) {
        return dialog.panelLayout;
    }

    public static String getStartLabel() {
        return SeekBarDialog.lastText;
    }
}
