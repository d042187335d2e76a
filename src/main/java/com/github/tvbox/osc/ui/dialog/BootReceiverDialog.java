/*
 * Dialog that only runs BaseDialog's constructor and exposes a recycler view, adapter and default
 * index 0.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

@UnstableApi
public class BootReceiverDialog extends BaseDialog {
    /**
     * Static and mutable, so all instances share one value that outlives any single dialog.
     */
    public static int bootFlag;



    public BootReceiverDialog(Context context) {
        super(context);


    }
    public CustomRecyclerView recyclerView;
    public BootReceiverDialogAdapter adapter;
    public final  static int DEFAULT_INDEX = 0;
}
