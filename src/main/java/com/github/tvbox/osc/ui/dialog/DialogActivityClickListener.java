package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// LiveUaDialog's save button (1): adds the name and agent typed in.
public class DialogActivityClickListener implements View.OnClickListener {
    public final LiveUaDialog dialog;
    public final LivePlayActivity activity;
    public final int id;

    public DialogActivityClickListener(LiveUaDialog dialog, LivePlayActivity activity, int id) {
        this.dialog = dialog;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        if (id == 1) {
            dialog.addAddressItem(DialogClickListener.text(dialog.nameEdit), DialogClickListener.text(dialog.urlEdit), new AddressItem());
        }
    }
}
