/*
 * Returns LiveUaDialog's nameEdit field, the dialog's own EditText instance.
 */
package subtitle;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class SubtitleHolder {

    public static EditText getSubtitleView(LiveUaDialog dialog) {
        return dialog.nameEdit;
    }
}
