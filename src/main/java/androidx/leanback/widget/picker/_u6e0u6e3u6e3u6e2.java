/*
 * Returns the adapter field of a LiveUrlDialog, the same object that the dialog itself holds.
 */
package androidx.leanback.widget.picker;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class _u6e0u6e3u6e3u6e2 {
    public static LiveUrlDialogListAdapter _ۣۣ۟ۢۧ(LiveUrlDialog d) {
        return d.adapter;
    }
}
