/*
 * close passes the raw list straight to the dialog's updateList method.
 */
package androidx.emoji2.text.flatbuffer;

import com.github.tvbox.osc.ui.dialog.BackupDialog;

import java.util.ArrayList;

public class DialogUtils {
    public static void close(BackupDialog d, ArrayList list) {
        d.updateList(list);
    }
}
