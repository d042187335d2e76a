/*
 * Dialog shell taking a style value for the base dialog, with a constant default value of 0.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

public class EpgTypeDialog extends BaseDialog {

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    public EpgTypeDialog(Context context, int v) {
        super(context, v);
    }

}
