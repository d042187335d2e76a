/*
 * Always closes the dialog first; only mode 0 then deletes the channel at the dialog's position
 * through the activity.
 */
package com.github.tvbox.osc.ui.dialog;

// DeleteDialog's confirmed delete, run on the UI thread.
public class DeleteRunnable implements Runnable {
    public final DeleteDialog dialog;
    public final int mode;

    public DeleteRunnable(DeleteDialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void run() {
        dialog.dismiss();
        // Any other mode just closes the dialog.
        if (mode == 0) dialog.activity.deleteChannel(dialog.position);
    }
}
