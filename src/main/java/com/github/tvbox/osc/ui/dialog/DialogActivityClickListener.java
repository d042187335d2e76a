/*
 * On the user-agent dialog's save click, either rewrites the long-pressed entry from the two
 * trimmed fields and saves the whole list with Hawk, or hands the fields to the dialog to add a
 * new entry.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.orhanobut.hawk.Hawk;

import app.util6.HexXorDecoder;

// LiveUaDialog's save button (1): adds the name and agent typed in, or after a long press on a row puts them in
// that entry.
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
        LiveUaDialogListAdapter a = dialog.adapter;
        // Only id 1 acts; any other id leaves the click unhandled.
        if (id == 1 && a.pendingEdit) {
            DialogClickListener.edit(a.selectedItem, DialogClickListener.text(dialog.nameEdit), DialogClickListener.text(dialog.urlEdit));
            // Cleared so that the next save adds an entry instead of editing the same one again.
            a.pendingEdit = false;
            a.notifyDataSetChanged();
            // The key comes from HexXorDecoder over LiveUaDialog's table.
            Hawk.put(HexXorDecoder.xorShortsToString(LiveUaDialog.encodedData(), 52, 12, 2677), dialog.addressList);
        } else if (id == 1) {
            dialog.addAddressItem(DialogClickListener.text(dialog.nameEdit), DialogClickListener.text(dialog.urlEdit), new AddressItem());
        }
    }
}
