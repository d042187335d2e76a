/*
 * Dialog shell whose constructor passes the given style value straight to the base dialog. It
 * holds a recycler view and a default value of 0.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class EpgCacheSetDialog extends BaseDialog {

    public CustomRecyclerView recyclerView;

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    public EpgCacheSetDialog(Context context, int v) {
        super(context, v);
    }
}
