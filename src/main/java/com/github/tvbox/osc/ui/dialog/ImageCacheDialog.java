/*
 * Dialog with a public recycler view field and a zero mode constant; its constructor only passes
 * the context to BaseDialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class ImageCacheDialog extends BaseDialog {
    public static final int DEFAULT_MODE = 0;
    public CustomRecyclerView recyclerView;

    public ImageCacheDialog(Context context) {
        super(context);
    }
}
