/*
 * Returns the dialog's searchEdit field as a TextView; a null dialog throws NullPointerException.
 */
package title;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class TitleFinder {

    public static TextView findTitleView(LiveEpgDialog dialog) {
        return dialog.searchEdit;
    }
}
