package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.os.Looper;

import com.github.tvbox.osc.ui.tv.live.Setting;

import org.json.JSONObject;

import app.network.JsonHelper;

// UpdateAppDialog's version check: fetches the newest version and its download address from the
// configured update address, and hands them on with the installed version.
public class DialogRunnable implements Runnable {
    public final UpdateAppDialog dialog;
    public final int mode;

    public DialogRunnable(UpdateAppDialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Only mode 0 runs the check. Any other mode returns at once and posts nothing.
        if (mode != 0) return;
        // Stays null if the package lookup throws. The holder then compares the fetched version
        // against null.
        String installed = null;
        try {
            installed = dialog.activity.getPackageManager().getPackageInfo(dialog.activity.getPackageName(), 0).versionName;
            JSONObject info = new JSONObject(JsonHelper.parseText(Setting.getInstance().updateUrl));
            dialog.versionName = info.optString("versionName", null);
            dialog.downloadUrl = info.optString("downloadUrl", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The views are touched only on the main thread. A missing field is returned as null by
        // optString, and the holder then skips.
        new Handler(Looper.getMainLooper()).post(new UpdateDialogHolder(dialog, installed));
    }
}
