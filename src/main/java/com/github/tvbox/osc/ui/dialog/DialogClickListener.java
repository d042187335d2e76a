package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.EditText;

import com.github.tvbox.osc.bean.AddressItem;

// The buttons of HeadersDialog (0 add, 1 clear, 2 back) and LiveUaDialog (0 clear, 1 back).
public class DialogClickListener implements View.OnClickListener {
    public final BaseDialog dialog;
    public final int id;

    public DialogClickListener(BaseDialog dialog, int id) {
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        if (dialog instanceof HeadersDialog) {
            HeadersDialog d = (HeadersDialog) dialog;
            if (id == 0) d.addHeader(text(d.nameInput), text(d.valueInput), new AddressItem());
            else if (id == 1) clear(d.nameInput, d.valueInput);
            else d.dismiss();
        } else if (dialog instanceof LiveUaDialog) {
            LiveUaDialog d = (LiveUaDialog) dialog;
            if (id == 0) clear(d.nameEdit, d.urlEdit);
            else d.dismiss();
        }
    }

    static String text(EditText edit) {
        return edit.getText().toString().trim();
    }

    static void clear(EditText... edits) {
        for (EditText edit : edits) edit.setText("");
    }
}
