/*
 * Reads the epgSearchEdit text box from a LiveEpgDialog.
 */
package common;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class DialogViews {
    public static EditText subtitleView(LiveEpgDialog dialog) {
        return dialog.epgSearchEdit;
    }
}
