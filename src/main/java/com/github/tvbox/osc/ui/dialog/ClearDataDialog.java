/*
 * Dialog with no behavior of its own beyond BaseDialog's full-screen style.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

public class ClearDataDialog extends BaseDialog {

    public ClearDataDialog(Context context) {
        super(context);
    }

}
