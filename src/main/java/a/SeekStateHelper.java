/*
 * Calls resetHideTimer on the given SeekBarDialog.
 */
package a;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class SeekStateHelper {
    public static void refreshState(SeekBarDialog dialog) {
        dialog.resetHideTimer();
    }
}
