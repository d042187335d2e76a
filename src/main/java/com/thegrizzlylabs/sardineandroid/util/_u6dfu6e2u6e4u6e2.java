/*
 * Reads fields of a HeadersDialog passed as Object: its LiveHeadersDialogAdapter and its nameInput
 * text box. The remaining method returns -1.
 */
package com.thegrizzlylabs.sardineandroid.util;

import android.widget.EditText;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class _u6dfu6e2u6e4u6e2 {

    public static int ۥۣۨۤ() {
        return -1;
    }
    public static LiveHeadersDialogAdapter _ۧۤۤۥ(Object dialog) { return ((HeadersDialog) dialog).adapter; }
    public static EditText _ۨۨۨ۠(Object dialog) { return ((HeadersDialog) dialog).nameInput; }
}
