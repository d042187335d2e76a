/*
 * Dialog that only runs BaseDialog's full-screen constructor and exposes a public recycler view,
 * its adapter and a default index of 0 for callers to fill.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

@UnstableApi
public class BackgroundThemeDialog extends BaseDialog {



    public BackgroundThemeDialog(Context context) {
        super(context);


    }

    public CustomRecyclerView recyclerView;
    public BackgroundThemeDialogAdapter adapter;
    public final static int DEFAULT_INDEX = 0;
}
