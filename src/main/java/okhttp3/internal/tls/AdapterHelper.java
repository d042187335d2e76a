/*
 * Returns the BackupDialogAdapter held in a BackupDialog's adapter field, the same object.
 */
package okhttp3.internal.tls;

import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BackupDialog;

public class AdapterHelper {

    public static BackupDialogAdapter getAdapter(BackupDialog dialog) {
        return dialog.adapter;
    }
}
