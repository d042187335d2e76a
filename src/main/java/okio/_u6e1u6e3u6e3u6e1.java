/*
 * Two methods return -1; the third returns the inputUrl TextView of a LiveUrlDialog, the dialog's
 * own view.
 */
package okio;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class _u6e1u6e3u6e3u6e1 {

    public static int _ۧۦۧۧ() {
        return -1;
    }

    public static int getSize() {
        return -1;
    }

    public static TextView _۟ۦۧ۟۟(LiveUrlDialog dialog) {
        return dialog.inputUrl;
    }
}
