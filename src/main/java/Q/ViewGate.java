/*
 * Returns the timeView TextView held by the given SeekBarDialog.
 */
package Q;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class ViewGate {

    public static TextView getNameView(SeekBarDialog dialog) {
        return dialog.timeView;
    }
}
