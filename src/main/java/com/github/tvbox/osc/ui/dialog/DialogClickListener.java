package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.EditText;

import com.github.tvbox.osc.bean.AddressItem;
import com.orhanobut.hawk.Hawk;

import app.util6.HexXorDecoder;

// The buttons of HeadersDialog (0 add, or after a long press on a row put the fields in that entry; 1 clear,
// 2 back) and LiveUaDialog (0 clear, 1 back).
public class DialogClickListener implements View.OnClickListener {
    public final BaseDialog dialog;
    public final int id;

    public DialogClickListener(BaseDialog dialog, int id) {
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        // The same ids mean different buttons in the two dialogs, so the dialog type is checked
        // before the id.
        if (dialog instanceof HeadersDialog) {
            HeadersDialog d = (HeadersDialog) dialog;
            // headersEdited marks a row picked by a long press. Clearing it after the write makes
            // the next press of button 0 add an entry.
            if (id == 0 && d.adapter.headersEdited) {
                edit(d.adapter.selectedAddress, text(d.nameInput), text(d.valueInput));
                d.adapter.headersEdited = false;
                d.adapter.notifyDataSetChanged();
                // The whole header list is written back under one key after an edit.
                Hawk.put(HexXorDecoder.xorShortsToString(HeadersDialog.getScrambledChars(), 104, 17, 1992), d.headers);
            } else if (id == 0) d.addHeader(text(d.nameInput), text(d.valueInput), new AddressItem());
            else if (id == 1) clear(d.nameInput, d.valueInput);
            else d.dismiss();
        } else if (dialog instanceof LiveUaDialog) {
            LiveUaDialog d = (LiveUaDialog) dialog;
            if (id == 0) clear(d.nameEdit, d.urlEdit);
            else d.dismiss();
        }
    }

    /**
     * Trimmed, so a field of only spaces counts as empty. An empty name then takes the value in
     * edit.
     */
    static String text(EditText edit) {
        return edit.getText().toString().trim();
    }

    // An empty name takes the value, as when an entry is added
    static void edit(AddressItem item, String name, String value) {
        item.setName(name.isEmpty() ? value : name);
        item.setLiveUrl(value);
    }

    /**
     * Each dialog passes its own pair of fields; any number is allowed.
     */
    static void clear(EditText... edits) {
        for (EditText edit : edits) edit.setText("");
    }
}
