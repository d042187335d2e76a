/*
 * Returns the inputName EditText field of the given LiveUrlDialog; a null dialog throws.
 */
package helpers;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class UiHelpers {
    public static EditText getMessageView(LiveUrlDialog dialog) {
        return dialog.inputName;
    }
}
