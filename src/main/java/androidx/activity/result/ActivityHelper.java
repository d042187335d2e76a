/*
 * Returns the LivePlayActivity reference held in the given BackupDialogAdapter's activity field.
 */
package androidx.activity.result;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;

public class ActivityHelper {
    public static LivePlayActivity getActivity(BackupDialogAdapter a) {
        return a.activity;
    }
}
