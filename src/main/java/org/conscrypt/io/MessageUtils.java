/*
 * Returns the ArrayList built by BackupDialog's static listBackups method.
 */
package org.conscrypt.io;

import com.github.tvbox.osc.ui.dialog.BackupDialog;

import java.util.ArrayList;

public class MessageUtils {

    public static ArrayList getText() {
        return BackupDialog.listBackups();
    }
}
