/*
 * Reads the searchEdit text box of a LiveEpgDialog.
 */
package dialog;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class DialogTexts {
    public static EditText titleView(LiveEpgDialog dialog) {
        return dialog.searchEdit;
    }
}
