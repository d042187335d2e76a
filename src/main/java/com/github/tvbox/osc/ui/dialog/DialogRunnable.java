package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.os.Looper;

// UpdateAppDialog's version check: compares the version it was given with the installed one.
public class DialogRunnable implements Runnable {
    public final UpdateAppDialog dialog;
    public final int mode;

    public DialogRunnable(UpdateAppDialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode != 0) return;
        String installed = null;
        try {
            installed = dialog.activity.getPackageManager().getPackageInfo(dialog.activity.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        new Handler(Looper.getMainLooper()).post(new UpdateDialogHolder(dialog, installed));
    }
}
