/*
 * Reads the inputName text box of a LiveUrlDialog.
 */
package dialogs;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class UiHelpers {
    public static EditText getSubtitleView(LiveUrlDialog dialog) {
        return dialog.inputName;
    }
}
