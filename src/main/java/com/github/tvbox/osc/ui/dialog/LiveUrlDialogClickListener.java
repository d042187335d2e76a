package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.bean.AddressItem;

// LiveUrlDialog's buttons: 0 adds the name and address typed in (or, after a long press on a row, puts them
// in that entry), 1 clears them, 2 goes back.
public class LiveUrlDialogClickListener implements View.OnClickListener {
    public final LiveUrlDialog dialog;
    public final int id;

    public LiveUrlDialogClickListener(LiveUrlDialog dialog, int id) {
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        // inputUrl is the first field of the layout (the name), inputName the second (the address)
        String name = DialogClickListener.text(dialog.inputUrl), url = DialogClickListener.text(dialog.inputName);
        // dialogShown marks a row picked for editing. After the edit, selectItem is called with
        // the new address.
        if (id == 0 && dialog.adapter.dialogShown) {
            DialogClickListener.edit(dialog.adapter.selectedAddress, name, url);
            dialog.selectItem(url);
        } else if (id == 0) dialog.addItem(name, url, new AddressItem());
        else if (id == 1) DialogClickListener.clear(dialog.inputUrl, dialog.inputName);
        else dialog.dismiss();
    }
}
