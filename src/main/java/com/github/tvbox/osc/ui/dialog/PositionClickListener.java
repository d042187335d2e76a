/*
 * Routes clicks in LiveEpgDialog by id; the first two open choosers through the activity's
 * settings popup, and the last two act on this dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// LiveEpgDialog's rows and buttons: 0 EPG type, 1 EPG cache, 2 clear the fields, 3 back.
public class PositionClickListener implements View.OnClickListener {
    public final LiveEpgDialog dialog;
    public final int id;

    public PositionClickListener(LiveEpgDialog dialog, int id) {
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        // The popup is read from a static field on the activity; while it is null, ids 0 and 1 do
        // nothing.
        SettingDialog settings = LivePlayActivity.settingDialog;
        if (id == 0 && settings != null) settings.showEpgTypeDialog();
        else if (id == 1 && settings != null) settings.showEpgCacheDialog();
        else if (id == 2) DialogClickListener.clear(dialog.searchEdit, dialog.epgSearchEdit);
        else if (id == 3) dialog.dismiss();
    }
}
