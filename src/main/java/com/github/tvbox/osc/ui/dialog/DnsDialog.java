/*
 * Plain dialog shell holding a recycler view field, assigned elsewhere, and a constant default
 * value of 0 set in its static block.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class DnsDialog extends BaseDialog {

    public CustomRecyclerView recyclerView;

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    public DnsDialog(Context context) {
        super(context);
    }

}
