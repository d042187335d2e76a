/*
 * Builds a new entry for LiveEpgDialog from its two trimmed input fields: searchEdit supplies the
 * name and epgSearchEdit the address.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// LiveEpgDialog's save button (0): adds the name and EPG address typed in.
public class PlayClickListener implements View.OnClickListener {
    public final LiveEpgDialog dialog;
    public final LivePlayActivity activity;
    public final int id;

    public PlayClickListener(LiveEpgDialog dialog, LivePlayActivity activity, int id) {
        this.dialog = dialog;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        // Any id other than 0 leaves the click unhandled.
        if (id == 0) {
            dialog.addEpgItem(DialogClickListener.text(dialog.searchEdit), DialogClickListener.text(dialog.epgSearchEdit), new AddressItem());
        }
    }
}
