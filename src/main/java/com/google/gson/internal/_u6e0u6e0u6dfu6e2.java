/*
 * Returns a constant -1, and the value input field of a HeadersDialog passed as Object.
 */
package com.google.gson.internal;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class _u6e0u6e0u6dfu6e2 {

    public static int _۟ۡۧۥۣ() {
        return -1;
    }
    public static EditText _۟ۤۦۥۣ(Object dialog) { return ((HeadersDialog) dialog).valueInput; }
}
