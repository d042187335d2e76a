/*
 * Pairs a constant -1 method with a read of the urlEdit EditText from a LiveUaDialog.
 */
package androidx.core.graphics.drawable;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class _u6dfu6dfu6dfu6df {

    public static int _ۤ۠ۥۧ() {
        return -1;
    }

    public static EditText _۟ۡۤۦ۟(LiveUaDialog d) {
        return d.urlEdit;
    }
}
