/*
 * Runs on the main thread after the version check. If the check found a download address and a
 * version unlike the installed one, it binds the update dialog's views and shows it.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.tvbox.osc.R;

// Shows the update dialog on the main thread when it names a version other than the installed one.
public class UpdateDialogHolder implements Runnable {
    public final UpdateAppDialog updateDialog;
    public final String installedVersion;

    public UpdateDialogHolder(UpdateAppDialog updateDialog, String installedVersion) {
        this.updateDialog = updateDialog;
        this.installedVersion = installedVersion;
    }

    @Override
    public void run() {
        UpdateAppDialog d = updateDialog;
        // Nothing is shown once the dialog is dismissed or if either fetched value is missing; a
        // null installed version never equals the fetched one, so the dialog still shows.
        if (d.isDismissed || d.downloadUrl == null || d.versionName == null || d.versionName.equals(installedVersion)) return;
        d.titleView = (TextView) d.findViewById(R.id.title);
        d.messageView = (TextView) d.findViewById(R.id.message);
        d.actionView = (TextView) d.findViewById(R.id.actionView);
        d.progressBar = (ProgressBar) d.findViewById(R.id.progressBar);
        d.buttonLayout = (FrameLayout) d.findViewById(R.id.buttonLayout);
        d.titleView.setText(d.versionName);
        // The action view and the close view send their clicks to the dialog itself.
        d.actionView.setOnClickListener(d);
        d.findViewById(R.id.close).setOnClickListener(d);
        d.show();
    }
}
