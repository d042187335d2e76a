/*
 * Dialog shell for grouped parse settings. It carries a recycler view and its adapter as public
 * fields, left unset by the constructor, plus a constant default value of 0 fixed in its static
 * block.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.adapter.GroupingParsSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

@UnstableApi
public class GroupingParsSetDialog extends BaseDialog {

    public CustomRecyclerView recyclerView;
    public GroupingParsSetDialogAdapter adapter;

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    public GroupingParsSetDialog(Context context) {
        super(context);
    }

}
